/*
 * Builds MyArticleViewModel objects from five providers. They supply a post repository, a Context,
 * a SharedPreferenceManager, a String live-data holder and a Firebase Storage StorageReference.
 * get reads each provider once per call and passes the values to newInstance, which calls the
 * constructor. This makes every get produce a fresh view model.
 */
package com.obritra.developerlibs.ui.dashboard.article.myarticle;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyArticleViewModel_Factory implements Factory<MyArticleViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  /**
   * Supplies the Firebase Storage reference that goes to the view model as its last constructor
   * argument.
   */
  private final Provider<StorageReference> mStorageReferenceProvider;

  /**
   * Stores the five providers without calling any of them.
   */
  public MyArticleViewModel_Factory(Provider<FirebasePostRepository> firebasePostRepositoryProvider,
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
   * All five providers are queried anew per call, and no view model or dependency is cached by
   * this factory. The order matches the constructor, with the storage reference last.
   */
  @Override
  public MyArticleViewModel get() {
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get());
  }

  public static MyArticleViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new MyArticleViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider);
  }

  /**
   * Constructs the view model directly from values already in hand, in the same argument order
   * that get uses.
   */
  public static MyArticleViewModel newInstance(
      FirebasePostRepository firebasePostRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message,
      StorageReference mStorageReference) {
    return new MyArticleViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mStorageReference);
  }
}
