/*
 * Fills the four inherited fields of an already constructed FirebaseJobRepository from Dagger
 * providers. injectMembers takes one value from each provider and passes it to the matching static
 * setter of FirebaseCommonRepository_MembersInjector. This class therefore writes those fields
 * exactly as the job factory does, and it never touches the constructor arguments.
 */
package com.obritra.developerlibs.repository;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseJobRepository_MembersInjector implements MembersInjector<FirebaseJobRepository> {
  /**
   * The providers are stored unresolved, and each is read once per injectMembers call.
   */
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseJobRepository_MembersInjector(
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
   * Takes the providers in the same order as the constructor and the shared injector.
   */
  public static MembersInjector<FirebaseJobRepository> create(
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseJobRepository_MembersInjector(firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Repeated calls on one instance overwrite all four fields with fresh provider results.
   */
  @Override
  public void injectMembers(FirebaseJobRepository instance) {
    // The order is storage, Firestore, preferences, push service. An exception from a provider
    // stops the remaining assignments.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
  }
}
