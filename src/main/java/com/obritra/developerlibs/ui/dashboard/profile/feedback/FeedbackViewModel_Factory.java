/*
 * Creates FeedbackViewModel instances from five providers, covering the post repository, context,
 * preferences, a String LiveData and a storage reference. A factory is set up once through the
 * constructor or create, and each get call resolves all five providers and passes their values to
 * newInstance. Because values are fetched at get time rather than at construction, the factory can
 * be built before any dependency exists.
 */
package com.obritra.developerlibs.ui.dashboard.profile.feedback;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  /**
   * Supplies the StorageReference that goes in as the fifth and last view model argument.
   */
  private final Provider<StorageReference> mStorageReferenceProvider;

  /**
   * Only keeps references to the providers and resolves none of them here, so building the factory
   * never touches the repository or Firebase storage.
   */
  public FeedbackViewModel_Factory(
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

  @Override
  public FeedbackViewModel get() {
    // Calls every provider once per get, in argument order, so each result is a new view model
    // built from whatever the providers return at that moment.
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new FeedbackViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider);
  }

  /**
   * Direct construction path used by get; callers holding ready dependencies can use it without
   * wrapping them in providers.
   */
  public static FeedbackViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference) {
    return new FeedbackViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mStorageReference);
  }
}
