/*
 * Builds TechNewsViewModel instances by taking one value from each of six Provider objects and
 * passing them, in a fixed order, to the view model's constructor. The constructor only stores the
 * providers and resolves nothing. Every get() call asks all six providers again and returns a new
 * view model. create() is a static equivalent of the constructor. newInstance() is the one place
 * that calls the view model constructor: get() uses it, and it can also be called directly with
 * values already in hand.
 */
package com.obritra.developerlibs.ui.dashboard.technews;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechNewsViewModel_Factory implements Factory<TechNewsViewModel> {
  private final Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  /**
   * Holds a Boolean LiveData, kept separate from the String LiveData above. The two are told apart
   * by their type arguments, so the compiler rejects any swap between them.
   */
  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public TechNewsViewModel_Factory(
      Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebaseTechNewsRepositoryProvider = firebaseTechNewsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  @Override
  public TechNewsViewModel get() {
    // Providers are queried in the same order as the parameters of newInstance. Whether this view
    // model shares its repository, LiveData or StorageReference with other objects depends on how
    // each provider is scoped, not on this class.
    return newInstance(firebaseTechNewsRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get(), serverLoaderProvider.get());
  }

  public static TechNewsViewModel_Factory create(
      Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new TechNewsViewModel_Factory(firebaseTechNewsRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider, serverLoaderProvider);
  }

  public static TechNewsViewModel newInstance(FirebaseTechNewsRepository firebaseTechNewsRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference,
      MutableLiveData<Boolean> serverLoader) {
    // Arguments pass straight through by position. The message and serverLoader LiveData objects
    // go in unchanged, so the view model writes to exactly the instances the providers supplied.
    return new TechNewsViewModel(firebaseTechNewsRepository, context, sharedPreferenceManager, message, mStorageReference, serverLoader);
  }
}
