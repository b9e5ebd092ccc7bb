/*
 * Sets the storage, Firestore, preference and push-notification fields of a
 * FirebaseCommonRepository after the object already exists, using Dagger providers. A caller gets
 * an injector from create and then calls injectMembers. injectMembers pulls one value from each
 * provider and hands it to a static setter. The setters are public and static so the Feed, Guest
 * and Job repository factories and injectors in this package can reuse them. Those types are
 * passed to these setters, so they must be subtypes of FirebaseCommonRepository.
 */
package com.obritra.developerlibs.repository;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseCommonRepository_MembersInjector implements MembersInjector<FirebaseCommonRepository> {
  /**
   * The dependencies are held as providers, not values, so nothing is resolved until injectMembers
   * runs. Each injectMembers call asks every provider again.
   */
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseCommonRepository_MembersInjector(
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
   * Takes the providers in the same order as the constructor: storage, Firestore, preferences,
   * push service.
   */
  public static MembersInjector<FirebaseCommonRepository> create(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseCommonRepository_MembersInjector(firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Injects in a fixed order: storage reference, Firestore, preferences, push service. If a
   * provider throws, the fields after it keep whatever they held before on that instance.
   */
  @Override
  public void injectMembers(FirebaseCommonRepository instance) {
    injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectPushNotificationService(instance, pushNotificationServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field in FirebaseCommonRepository must not be private.
   * There is no null check, so whatever the provider returns is stored.
   */
  public static void injectFirebaseStorageReference(FirebaseCommonRepository instance,
      StorageReference firebaseStorageReference) {
    instance.firebaseStorageReference = firebaseStorageReference;
  }

  public static void injectFirebaseFireStore(FirebaseCommonRepository instance,
      FirebaseFirestore firebaseFireStore) {
    instance.firebaseFireStore = firebaseFireStore;
  }

  public static void injectSharedPreferenceManager(FirebaseCommonRepository instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectPushNotificationService(FirebaseCommonRepository instance,
      PushNotificationService pushNotificationService) {
    instance.pushNotificationService = pushNotificationService;
  }
}
