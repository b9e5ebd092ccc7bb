/*
 * Creates LearnViewModel objects from six providers: the post repository, a Context, the
 * shared-preference manager, a String MutableLiveData, a Firebase StorageReference and a Boolean
 * MutableLiveData. The providers are stored once at construction. Each get() call pulls one value
 * from every provider and forwards them to newInstance, which runs the LearnViewModel constructor.
 * The factory keeps no other state, so one instance can make any number of ViewModels.
 */
package com.obritra.developerlibs.ui.dashboard.learn;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnViewModel_Factory implements Factory<LearnViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  /**
   * Providers are kept exactly as given, with no null check; a null one shows up as a
   * NullPointerException only when get() reads it.
   */
  public LearnViewModel_Factory(Provider<FirebasePostRepository> firebasePostRepositoryProvider,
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

  @Override
  public LearnViewModel get() {
    // message and serverLoader are both MutableLiveData but with String and Boolean type
    // arguments, so the compiler rejects a call that swaps them. A new LearnViewModel results from
    // every call.
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get(), serverLoaderProvider.get());
  }

  public static LearnViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new LearnViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider, serverLoaderProvider);
  }

  /**
   * Static, so a caller holding plain values rather than providers can build the ViewModel
   * directly. The six parameters follow the LearnViewModel constructor order.
   */
  public static LearnViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference,
      MutableLiveData<Boolean> serverLoader) {
    return new LearnViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mStorageReference, serverLoader);
  }
}
