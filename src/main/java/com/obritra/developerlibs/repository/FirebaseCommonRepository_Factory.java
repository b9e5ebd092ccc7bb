/*
 * Builds FirebaseCommonRepository objects for Dagger from seven providers. Each get() call
 * resolves server message, auth and server loader for the constructor via newInstance. It then
 * sets storage reference, Firestore, preference manager and push service on the new object through
 * FirebaseCommonRepository_MembersInjector. Those same injector methods are what the other
 * repository factories call for these four fields.
 */
package com.obritra.developerlibs.repository;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseCommonRepository_Factory implements Factory<FirebaseCommonRepository> {
  /**
   * Unlike the other repository factories, the server-message provider comes first here and auth
   * second, mirroring this class's constructor parameter order.
   */
  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseCommonRepository_Factory(
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    this.serverMessageProvider = serverMessageProvider;
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.firebaseStorageReferenceProvider = firebaseStorageReferenceProvider;
    this.firebaseFireStoreProvider = firebaseFireStoreProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  @Override
  public FirebaseCommonRepository get() {
    // Arguments go in the order message, auth, loader; swapping message and auth would not compile
    // since their types differ, but the order must still match newInstance.
    FirebaseCommonRepository instance = newInstance(serverMessageProvider.get(), mFirebaseAuthProvider.get(), serverLoaderProvider.get());
    // These four fields are set only after construction returns, so the constructor itself never
    // sees them; the order is storage, Firestore, preferences, push.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the message provider comes before the auth provider, as
   * in the constructor.
   */
  public static FirebaseCommonRepository_Factory create(
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseCommonRepository_Factory(serverMessageProvider, mFirebaseAuthProvider, serverLoaderProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Builds from resolved values in message, auth, loader order without any provider, leaving the
   * four injected fields unset.
   */
  public static FirebaseCommonRepository newInstance(MutableLiveData<String> serverMessage,
      FirebaseAuth firebaseAuth, MutableLiveData<Boolean> serverLoader) {
    return new FirebaseCommonRepository(serverMessage, firebaseAuth, serverLoader);
  }
}
