/*
 * Builds ShareMemesViewModel instances from six providers, including two LiveData providers told
 * apart only by their type argument, String or Boolean. The constructor or create stores the
 * providers, and each get call resolves them in a fixed order and passes the values to
 * newInstance. Since each argument comes from its own provider, the message LiveData and the
 * loader LiveData can be different objects even though both are MutableLiveData.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes.sharememe;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareMemesViewModel_Factory implements Factory<ShareMemesViewModel> {
  private final Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  /**
   * Yields the String-typed LiveData for messages; Dagger keys bindings by the full generic type,
   * so it never resolves to the Boolean LiveData below.
   */
  private final Provider<MutableLiveData<String>> messageProvider;

  /**
   * Yields the Boolean-typed LiveData passed as the fifth view model argument, after the message
   * LiveData and before the storage reference.
   */
  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  public ShareMemesViewModel_Factory(
      Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    this.firebaseMemeRepositoryProvider = firebaseMemeRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  @Override
  public ShareMemesViewModel get() {
    // Providers are resolved left to right once per call: repository, context, preferences,
    // message, loader, storage, so every get returns a new view model.
    return newInstance(firebaseMemeRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), serverLoaderProvider.get(), mStorageReferenceProvider.get());
  }

  public static ShareMemesViewModel_Factory create(
      Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new ShareMemesViewModel_Factory(firebaseMemeRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, serverLoaderProvider, mStorageReferenceProvider);
  }

  /**
   * The two LiveData parameters sit next to each other; swapping them would not compile, because
   * their type arguments differ.
   */
  public static ShareMemesViewModel newInstance(FirebaseMemeRepository firebaseMemeRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, MutableLiveData<Boolean> serverLoader,
      StorageReference mStorageReference) {
    return new ShareMemesViewModel(firebaseMemeRepository, context, sharedPreferenceManager, message, serverLoader, mStorageReference);
  }
}
