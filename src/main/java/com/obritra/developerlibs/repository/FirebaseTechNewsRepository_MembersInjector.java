/*
 * Fills the dependencies of a FirebaseTechNewsRepository instance after it already exists, instead
 * of passing them to its constructor. It holds four providers: a storage reference, a Firestore
 * handle, a SharedPreferenceManager and a PushNotificationService. create or the constructor
 * stores them, and each injectMembers call asks each provider for one value. Each value goes to a
 * static helper of FirebaseCommonRepository_MembersInjector that sets it on the instance. No state
 * besides the four providers is kept, so one injector can serve any number of instances.
 */
package com.obritra.developerlibs.repository;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseTechNewsRepository_MembersInjector implements MembersInjector<FirebaseTechNewsRepository> {
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseTechNewsRepository_MembersInjector(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    this.firebaseStorageReferenceProvider = firebaseStorageReferenceProvider;
    this.firebaseFireStoreProvider = firebaseFireStoreProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  public static MembersInjector<FirebaseTechNewsRepository> create(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseTechNewsRepository_MembersInjector(firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Values are fetched at call time, not when the injector is built, so whatever each provider
   * returns at that moment is what lands on the instance. The four writes happen in a fixed order:
   * storage, Firestore, preferences, then push service.
   */
  @Override
  public void injectMembers(FirebaseTechNewsRepository instance) {
    com.obritra.developerlibs.repository.FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    com.obritra.developerlibs.repository.FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    com.obritra.developerlibs.repository.FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    com.obritra.developerlibs.repository.FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
  }
}
