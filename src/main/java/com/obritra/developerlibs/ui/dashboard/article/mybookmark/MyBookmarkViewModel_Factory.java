/*
 * Builds MyBookmarkViewModel instances from five providers. The constructor stores them, get()
 * resolves each one and passes the values to newInstance, and newInstance calls the view model's
 * constructor. Every get() call yields a new view model. Whether the repository, context,
 * preference manager, message live data and storage reference are shared depends on how their
 * providers are bound. create and newInstance let callers build the factory or the view model
 * without calling this constructor.
 */
package com.obritra.developerlibs.ui.dashboard.article.mybookmark;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookmarkViewModel_Factory implements Factory<MyBookmarkViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  /**
   * Stores providers only; no dependency is resolved until get() is called.
   */
  public MyBookmarkViewModel_Factory(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  /**
   * Resolves the providers in constructor order; if any provider throws, no view model is created.
   */
  @Override
  public MyBookmarkViewModel get() {
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get());
  }

  /**
   * Forwards the providers unchanged to the constructor.
   */
  public static MyBookmarkViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new MyBookmarkViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider);
  }

  /**
   * Values are passed by position, so this argument order must match MyBookmarkViewModel's
   * constructor.
   */
  public static MyBookmarkViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference) {
    return new MyBookmarkViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mStorageReference);
  }
}
