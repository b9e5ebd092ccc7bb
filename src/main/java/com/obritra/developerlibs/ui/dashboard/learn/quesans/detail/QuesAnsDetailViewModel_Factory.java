/*
 * Builds QuesAnsDetailViewModel objects on demand from six providers: a
 * FirebaseQuestionRepository, a Context, a SharedPreferenceManager, a message LiveData, a
 * StorageReference and a loader LiveData. The constructor and create only keep the providers. get
 * resolves all six in constructor order and forwards them to newInstance, which calls the view
 * model constructor. Nothing is cached between calls, so each get produces a new view model.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.detail;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuesAnsDetailViewModel_Factory implements Factory<QuesAnsDetailViewModel> {
  private final Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public QuesAnsDetailViewModel_Factory(
      Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebaseQuestionRepositoryProvider = firebaseQuestionRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  /**
   * Runs all six provider lookups for every view model it builds. The view model receives whatever
   * instances those providers hand out, which may be shared ones if the bindings are scoped. If
   * any lookup fails, no object is created.
   */
  @Override
  public QuesAnsDetailViewModel get() {
    return newInstance(firebaseQuestionRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get(), serverLoaderProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the six providers in a new factory and leaves
   * them unresolved.
   */
  public static QuesAnsDetailViewModel_Factory create(
      Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new QuesAnsDetailViewModel_Factory(firebaseQuestionRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider, serverLoaderProvider);
  }

  /**
   * Calls the constructor directly with the given arguments in the same order. It skips the
   * providers, so callers must supply every dependency themselves, and nulls pass through
   * unchecked.
   */
  public static QuesAnsDetailViewModel newInstance(
      FirebaseQuestionRepository firebaseQuestionRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message,
      StorageReference mStorageReference, MutableLiveData<Boolean> serverLoader) {
    return new QuesAnsDetailViewModel(firebaseQuestionRepository, context, sharedPreferenceManager, message, mStorageReference, serverLoader);
  }
}
