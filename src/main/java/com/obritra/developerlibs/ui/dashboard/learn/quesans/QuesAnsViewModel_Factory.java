/*
 * Produces QuesAnsViewModel objects from six providers: the question repository, a Context, the
 * shared-preference manager, a String MutableLiveData, a Firebase StorageReference and a Boolean
 * MutableLiveData. The constructor or create stores the providers once. Every get() then pulls a
 * value from each one and hands the six values to newInstance, which calls the QuesAnsViewModel
 * constructor. No other state is kept between calls.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuesAnsViewModel_Factory implements Factory<QuesAnsViewModel> {
  private final Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  /**
   * Nothing is validated here; a null provider is only noticed when get() dereferences it and
   * throws a NullPointerException.
   */
  public QuesAnsViewModel_Factory(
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

  @Override
  public QuesAnsViewModel get() {
    // Each call yields a new QuesAnsViewModel. Arguments are evaluated left to right, so if one
    // provider throws, the providers after it are never asked and no ViewModel is built.
    return newInstance(firebaseQuestionRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get(), serverLoaderProvider.get());
  }

  public static QuesAnsViewModel_Factory create(
      Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new QuesAnsViewModel_Factory(firebaseQuestionRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider, serverLoaderProvider);
  }

  /**
   * Static and provider-free, so the ViewModel can be built from plain values. Its parameter order
   * mirrors the QuesAnsViewModel constructor, and the String and Boolean MutableLiveData
   * parameters cannot be swapped without a compile error.
   */
  public static QuesAnsViewModel newInstance(
      FirebaseQuestionRepository firebaseQuestionRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message,
      StorageReference mStorageReference, MutableLiveData<Boolean> serverLoader) {
    return new QuesAnsViewModel(firebaseQuestionRepository, context, sharedPreferenceManager, message, mStorageReference, serverLoader);
  }
}
