/*
 * Fills the four field dependencies of a DeveloperLibsRepository that has already been
 * constructed. injectMembers reads one value from each stored provider and hands it to the
 * matching shared FirebaseCommonRepository_MembersInjector setter, in the order storage reference,
 * Firestore, preference manager, push service. It never touches the constructor arguments, so it
 * only completes an object that was already built with auth, message, loader and context.
 */
package com.obritra.developerlibs.repository;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeveloperLibsRepository_MembersInjector implements MembersInjector<DeveloperLibsRepository> {
  /**
   * Providers are resolved on every injectMembers call rather than once here, so injecting two
   * objects fetches each value twice.
   */
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public DeveloperLibsRepository_MembersInjector(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    this.firebaseStorageReferenceProvider = firebaseStorageReferenceProvider;
    this.firebaseFireStoreProvider = firebaseFireStoreProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface; arguments follow the
   * constructor's order.
   */
  public static MembersInjector<DeveloperLibsRepository> create(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new DeveloperLibsRepository_MembersInjector(firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  @Override
  public void injectMembers(DeveloperLibsRepository instance) {
    // Mirrors the four steps DeveloperLibsRepository_Factory.get runs after construction, so
    // objects filled either way end up with the same fields.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
  }
}
