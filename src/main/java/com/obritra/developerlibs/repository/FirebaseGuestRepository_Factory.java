/*
 * Builds a FirebaseGuestRepository for Dagger in two phases, the same way as the feed factory.
 * newInstance calls the four-argument constructor with auth, message LiveData, loader LiveData and
 * context. The shared FirebaseCommonRepository_MembersInjector setters then fill the inherited
 * storage, Firestore, preference and push fields. There is no NativeAdManager here, so the factory
 * holds eight providers, not nine.
 */
package com.obritra.developerlibs.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseGuestRepository_Factory implements Factory<FirebaseGuestRepository> {
  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  /**
   * The message and loader providers differ only by type argument. Handing them to create in
   * swapped order fails to compile.
   */
  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseGuestRepository_Factory(Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.serverMessageProvider = serverMessageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.contextProvider = contextProvider;
    this.firebaseStorageReferenceProvider = firebaseStorageReferenceProvider;
    this.firebaseFireStoreProvider = firebaseFireStoreProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  @Override
  public FirebaseGuestRepository get() {
    // Every get resolves all eight providers anew and returns a new FirebaseGuestRepository. The
    // injected fields do not yet have their injected values while its constructor runs.
    FirebaseGuestRepository instance = newInstance(mFirebaseAuthProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get(), contextProvider.get());
    // Field injection has to follow construction because the setters need an existing instance.
    // The order of the four setters matches the shared injector.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    // A provider exception anywhere above ends get without a result.
    return instance;
  }

  /**
   * The parameter order mirrors the constructor: the four constructor dependencies first, then the
   * four field dependencies.
   */
  public static FirebaseGuestRepository_Factory create(
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseGuestRepository_Factory(mFirebaseAuthProvider, serverMessageProvider, serverLoaderProvider, contextProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Returns an object whose inherited fields are not injected. Callers outside the factory must
   * inject them, for instance through FirebaseGuestRepository_MembersInjector.
   */
  public static FirebaseGuestRepository newInstance(FirebaseAuth mFirebaseAuth,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader, Context context) {
    return new FirebaseGuestRepository(mFirebaseAuth, serverMessage, serverLoader, context);
  }
}
