/*
 * Produces AskQuesAnsViewModel objects for Dagger from six stored Provider objects, one per
 * constructor argument. Construction, whether direct or through create, only keeps the providers
 * and resolves nothing. Each get call asks every provider for a value in constructor-parameter
 * order and passes the six results to newInstance. newInstance makes the plain constructor call,
 * so code that already holds the values can use it directly and skip the providers.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskQuesAnsViewModel_Factory implements Factory<AskQuesAnsViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public AskQuesAnsViewModel_Factory(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  /**
   * Every call queries all six providers again at that moment. Whether two view models share the
   * same repository, message LiveData or loader LiveData depends on how those bindings are scoped,
   * not on this method. A provider that throws aborts the call before any view model exists.
   */
  @Override
  public AskQuesAnsViewModel get() {
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get(), serverLoaderProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static entry point. It stores the six providers
   * without calling get on any of them, so nothing is resolved until get runs.
   */
  public static AskQuesAnsViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new AskQuesAnsViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider, serverLoaderProvider);
  }

  /**
   * Performs no lookup or checking of its own. The arguments go to the AskQuesAnsViewModel
   * constructor in the same order, so a null passed here reaches the view model unchanged.
   */
  public static AskQuesAnsViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference,
      MutableLiveData<Boolean> serverLoader) {
    return new AskQuesAnsViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mStorageReference, serverLoader);
  }
}
