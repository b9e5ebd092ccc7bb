/*
 * Performs field-only injection for a FirebaseGuestRepository that already exists, covering the
 * four fields it inherits. injectMembers reads one value per provider and passes each value to the
 * matching static setter of FirebaseCommonRepository_MembersInjector. The guest repository's own
 * constructor arguments play no part here.
 */
package com.obritra.developerlibs.repository;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseGuestRepository_MembersInjector implements MembersInjector<FirebaseGuestRepository> {
  /**
   * There is one provider per inherited field, and none of them is read until injectMembers runs.
   */
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseGuestRepository_MembersInjector(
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
   * Takes the providers in the same order as the constructor.
   */
  public static MembersInjector<FirebaseGuestRepository> create(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseGuestRepository_MembersInjector(firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Calling this again on the same instance overwrites all four fields with whatever the providers
   * return on that call.
   */
  @Override
  public void injectMembers(FirebaseGuestRepository instance) {
    // Runs from the storage reference first to the push service last. If one provider throws, the
    // fields after it stay as they were.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
  }
}
