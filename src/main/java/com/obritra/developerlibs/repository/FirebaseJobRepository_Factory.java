/*
 * Creates FirebaseJobRepository instances for Dagger. get first builds the object through
 * newInstance from auth, the two LiveData holders and context. It then injects the inherited
 * storage, Firestore, preference and push fields through the static setters of
 * FirebaseCommonRepository_MembersInjector. The eight providers are stored by the constructor or
 * create and are resolved only inside get. The shape matches the guest factory one for one.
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

public final class FirebaseJobRepository_Factory implements Factory<FirebaseJobRepository> {
  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  /**
   * The String and Boolean LiveData providers can only be told apart by their type argument.
   * Swapping them in a call to create is a compile error.
   */
  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseJobRepository_Factory(Provider<FirebaseAuth> mFirebaseAuthProvider,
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
  public FirebaseJobRepository get() {
    // Each call resolves every provider again and builds a new object. Inside the
    // FirebaseJobRepository constructor, the four inherited fields do not yet hold their injected
    // values.
    FirebaseJobRepository instance = newInstance(mFirebaseAuthProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get(), contextProvider.get());
    // The setters run only after the constructor returns, because they need the instance. Their
    // order matches the shared injector, so a failing provider leaves the later fields unset.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    // If any provider throws above, get ends with that exception and returns nothing.
    return instance;
  }

  /**
   * The constructor dependencies come first, followed by the four field dependencies, matching the
   * constructor of this factory.
   */
  public static FirebaseJobRepository_Factory create(Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseJobRepository_Factory(mFirebaseAuthProvider, serverMessageProvider, serverLoaderProvider, contextProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Skips field injection entirely. Code calling this outside get has to inject the inherited
   * fields itself, for example with FirebaseJobRepository_MembersInjector.
   */
  public static FirebaseJobRepository newInstance(FirebaseAuth mFirebaseAuth,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader, Context context) {
    return new FirebaseJobRepository(mFirebaseAuth, serverMessage, serverLoader, context);
  }
}
