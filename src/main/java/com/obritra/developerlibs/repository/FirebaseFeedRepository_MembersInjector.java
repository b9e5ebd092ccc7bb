/*
 * Injects the four fields that FirebaseFeedRepository inherits into an object that has already
 * been constructed elsewhere. It keeps one provider per field. On injectMembers it hands every
 * assignment to the static setters of FirebaseCommonRepository_MembersInjector and adds no field
 * handling of its own.
 */
package com.obritra.developerlibs.repository;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseFeedRepository_MembersInjector implements MembersInjector<FirebaseFeedRepository> {
  /**
   * None of these providers is read until injectMembers; the constructor only stores them.
   */
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseFeedRepository_MembersInjector(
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
   * The parameter order is storage, Firestore, preferences, push service, the same as in the
   * shared injector and the constructor.
   */
  public static MembersInjector<FirebaseFeedRepository> create(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseFeedRepository_MembersInjector(firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Unlike FirebaseFeedRepository_Factory.get, this does not construct the object. Constructor
   * dependencies such as the ad manager are not touched here.
   */
  @Override
  public void injectMembers(FirebaseFeedRepository instance) {
    // Uses the same order as the shared injector. A provider that throws leaves the later fields
    // as they were, and calling this again overwrites all four.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
  }
}
