/*
 * Creates NotificationViewModel objects from five stored providers: a DeveloperLibsRepository, a
 * Context, a SharedPreferenceManager, a message LiveData and a StorageReference. Storing the
 * providers resolves nothing. get pulls one value from each provider in constructor order and
 * passes them to newInstance, which performs the constructor call. Unlike the question and answer
 * factories, no loader LiveData is supplied here.
 */
package com.obritra.developerlibs.ui.dashboard.notification;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  public NotificationViewModel_Factory(
      Provider<DeveloperLibsRepository> developerLibsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    this.developerLibsRepositoryProvider = developerLibsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  /**
   * Each call resolves all five providers again and returns a new view model. Whether the message
   * LiveData or the repository is shared between view models depends on the bindings' scope.
   */
  @Override
  public NotificationViewModel get() {
    return newInstance(developerLibsRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get());
  }

  /**
   * Same result as the constructor, reached through a static method. The providers are kept, not
   * called.
   */
  public static NotificationViewModel_Factory create(
      Provider<DeveloperLibsRepository> developerLibsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new NotificationViewModel_Factory(developerLibsRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider);
  }

  /**
   * Forwards its five arguments unchanged and in order to the NotificationViewModel constructor.
   * It bypasses the providers entirely.
   */
  public static NotificationViewModel newInstance(DeveloperLibsRepository developerLibsRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference) {
    return new NotificationViewModel(developerLibsRepository, context, sharedPreferenceManager, message, mStorageReference);
  }
}
