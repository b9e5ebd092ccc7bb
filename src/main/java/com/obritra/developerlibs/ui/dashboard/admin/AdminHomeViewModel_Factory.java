/*
 * Supplies AdminHomeViewModel instances to Dagger by resolving six providers and passing their
 * values to the view model's constructor. The constructor and create() only store providers. get()
 * is where every dependency is requested, once per call, through newInstance.
 */
package com.obritra.developerlibs.ui.dashboard.admin;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseAdminRepository;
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
public final class AdminHomeViewModel_Factory implements Factory<AdminHomeViewModel> {
  // Held as Providers so that resolution waits until get(). Each field pairs with one view-model
  // constructor parameter.
  private final Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  // In this class the storage reference comes last, unlike in the dashboard factory where it is
  // second. The constructor, create(), get() and newInstance all keep this same sequence.
  private final Provider<StorageReference> mStorageReferenceProvider;

  public AdminHomeViewModel_Factory(
      Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    this.firebaseAdminRepositoryProvider = firebaseAdminRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  @Override
  public AdminHomeViewModel get() {
    // Each call yields a new AdminHomeViewModel. Instances are shared between calls only through
    // how each provider is scoped.
    return newInstance(firebaseAdminRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), serverLoaderProvider.get(), mStorageReferenceProvider.get());
  }

  // A static shortcut to the constructor; none of the providers are invoked here.
  public static AdminHomeViewModel_Factory create(
      Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new AdminHomeViewModel_Factory(firebaseAdminRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, serverLoaderProvider, mStorageReferenceProvider);
  }

  public static AdminHomeViewModel newInstance(
      FirebaseAdminRepository firebaseAdminRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message,
      MutableLiveData<Boolean> serverLoader, StorageReference mStorageReference) {
    // This is the single place where the view model's constructor is called. It is reached both
    // from get() and by callers holding already-resolved arguments.
    return new AdminHomeViewModel(firebaseAdminRepository, context, sharedPreferenceManager, message, serverLoader, mStorageReference);
  }
}
