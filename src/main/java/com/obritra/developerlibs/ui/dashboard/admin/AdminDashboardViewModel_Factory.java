/*
 * Supplies AdminDashboardViewModel instances to Dagger. The constructor keeps one Provider for
 * each view-model constructor argument. get() asks every provider for a value and hands the six
 * results to newInstance, which calls the view model's constructor. create() builds the factory
 * without resolving anything, so no dependency is requested until get() runs.
 */
package com.obritra.developerlibs.ui.dashboard.admin;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminDashboardViewModel_Factory implements Factory<AdminDashboardViewModel> {
  // Providers are stored instead of resolved values, so each get() call fetches its dependencies
  // at that moment. Whether two view models share an instance depends on the provider's scope.
  private final Provider<FirebaseChannelRepository> firebaseRepositoryProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public AdminDashboardViewModel_Factory(
      Provider<FirebaseChannelRepository> firebaseRepositoryProvider,
      Provider<StorageReference> mStorageReferenceProvider, Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  @Override
  public AdminDashboardViewModel get() {
    // Provider calls follow newInstance's parameter order. A new view model is constructed on
    // every call and is never cached here.
    return newInstance(firebaseRepositoryProvider.get(), mStorageReferenceProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), serverLoaderProvider.get());
  }

  // Has the same effect as the public constructor: it only stores the providers.
  public static AdminDashboardViewModel_Factory create(
      Provider<FirebaseChannelRepository> firebaseRepositoryProvider,
      Provider<StorageReference> mStorageReferenceProvider, Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new AdminDashboardViewModel_Factory(firebaseRepositoryProvider, mStorageReferenceProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, serverLoaderProvider);
  }

  // Can be called directly with values already in hand. get() also goes through here, so both
  // paths share this one constructor call.
  public static AdminDashboardViewModel newInstance(
      FirebaseChannelRepository firebaseRepository, StorageReference mStorageReference,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, MutableLiveData<Boolean> serverLoader) {
    return new AdminDashboardViewModel(firebaseRepository, mStorageReference, context, sharedPreferenceManager, message, serverLoader);
  }
}
