/*
 * Builds a FirebaseFeedRepository for Dagger in two phases. First, get passes the auth, message,
 * loader, context and ad-manager values to the constructor through newInstance. Then it fills the
 * four inherited fields with the static setters of FirebaseCommonRepository_MembersInjector. All
 * nine dependencies arrive as providers through create or the constructor, and they are resolved
 * only inside get. Each get call therefore resolves all nine again.
 */
package com.obritra.developerlibs.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseFeedRepository_Factory implements Factory<FirebaseFeedRepository> {
  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  /**
   * The message and loader providers differ only in their type argument, String versus Boolean.
   * Passing them to create in swapped order would not compile.
   */
  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NativeAdManager> mAdManagerProvider;

  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseFeedRepository_Factory(Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<NativeAdManager> mAdManagerProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.serverMessageProvider = serverMessageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.contextProvider = contextProvider;
    this.mAdManagerProvider = mAdManagerProvider;
    this.firebaseStorageReferenceProvider = firebaseStorageReferenceProvider;
    this.firebaseFireStoreProvider = firebaseFireStoreProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  @Override
  public FirebaseFeedRepository get() {
    // The constructor arguments are resolved first, in parameter order. The four inherited fields
    // have not yet received their injected values while the FirebaseFeedRepository constructor
    // runs, so that constructor cannot rely on them.
    FirebaseFeedRepository instance = newInstance(mFirebaseAuthProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get(), contextProvider.get(), mAdManagerProvider.get());
    // The inherited fields are set through the shared setters. This factory and
    // FirebaseFeedRepository_MembersInjector therefore write the same four fields in the same way
    // and order.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    // If any provider throws before this point, no instance is returned and the partly built
    // object is dropped.
    return instance;
  }

  /**
   * The argument order must match the constructor: the five constructor dependencies first, then
   * the four field dependencies.
   */
  public static FirebaseFeedRepository_Factory create(Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<NativeAdManager> mAdManagerProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseFeedRepository_Factory(mFirebaseAuthProvider, serverMessageProvider, serverLoaderProvider, contextProvider, mAdManagerProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Constructs the object without field injection. A caller using this directly must set the four
   * inherited fields itself, for example through the FirebaseCommonRepository_MembersInjector
   * setters.
   */
  public static FirebaseFeedRepository newInstance(FirebaseAuth mFirebaseAuth,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader, Context context,
      NativeAdManager mAdManager) {
    return new FirebaseFeedRepository(mFirebaseAuth, serverMessage, serverLoader, context, mAdManager);
  }
}
