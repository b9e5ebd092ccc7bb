/*
 * Builds FirebaseChannelRepository objects for Dagger from seven providers. Unlike the other
 * repository factories here, it passes no Context: get() resolves only auth, server message and
 * server loader for the constructor through newInstance. It then sets storage reference,
 * Firestore, preference manager and push service through the shared
 * FirebaseCommonRepository_MembersInjector methods. An object is complete only after that second
 * phase.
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

public final class FirebaseChannelRepository_Factory implements Factory<FirebaseChannelRepository> {
  /**
   * Providers are stored and resolved on each get() call; whether values are shared across calls
   * depends on the providers.
   */
  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public FirebaseChannelRepository_Factory(Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.serverMessageProvider = serverMessageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.firebaseStorageReferenceProvider = firebaseStorageReferenceProvider;
    this.firebaseFireStoreProvider = firebaseFireStoreProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  @Override
  public FirebaseChannelRepository get() {
    // Only three constructor arguments here, since this repository's constructor takes no Context;
    // the four injected fields are still unset while it runs.
    FirebaseChannelRepository instance = newInstance(mFirebaseAuthProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get());
    // Injection order is storage, Firestore, preferences, push, matching
    // FirebaseChannelRepository_MembersInjector.injectMembers, so both must change together.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with providers in the same positional order: three
   * constructor providers, then four field providers.
   */
  public static FirebaseChannelRepository_Factory create(
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseChannelRepository_Factory(mFirebaseAuthProvider, serverMessageProvider, serverLoaderProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Builds from resolved values without providers, so the four injected fields remain unset on the
   * result.
   */
  public static FirebaseChannelRepository newInstance(FirebaseAuth firebaseAuth,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader) {
    return new FirebaseChannelRepository(firebaseAuth, serverMessage, serverLoader);
  }
}
