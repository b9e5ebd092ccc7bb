/*
 * Builds DeveloperLibsRepository objects for Dagger from eight providers. Each get() call asks
 * every provider for a value and passes four of them to the repository constructor through
 * newInstance. It then sets the other four through the shared
 * FirebaseCommonRepository_MembersInjector methods, so the object is complete only after both
 * steps. create and the public constructor wire the providers the same way, while newInstance
 * alone skips the field step.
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

public final class DeveloperLibsRepository_Factory implements Factory<DeveloperLibsRepository> {
  /**
   * The providers themselves are held, not their values, so each get() fetches values anew;
   * whether those are new or shared objects is up to each provider.
   */
  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  public DeveloperLibsRepository_Factory(Provider<FirebaseAuth> mFirebaseAuthProvider,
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
  public DeveloperLibsRepository get() {
    // Only these four constructor arguments exist while the constructor runs; the storage,
    // Firestore, preference and push fields are still unset then, so constructor code cannot rely
    // on them.
    DeveloperLibsRepository instance = newInstance(mFirebaseAuthProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get(), contextProvider.get());
    // These four injections run after construction and in this fixed order;
    // DeveloperLibsRepository_MembersInjector repeats the same calls, so a change to the injected
    // fields has to be made in both places.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking providers in the same positional order: auth,
   * message, loader, context, then the four field providers.
   */
  public static DeveloperLibsRepository_Factory create(
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new DeveloperLibsRepository_Factory(mFirebaseAuthProvider, serverMessageProvider, serverLoaderProvider, contextProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Builds from already-resolved values without using any provider; the result has none of the
   * four injected fields set, so the caller must inject them separately.
   */
  public static DeveloperLibsRepository newInstance(FirebaseAuth firebaseAuth,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader, Context context) {
    return new DeveloperLibsRepository(firebaseAuth, serverMessage, serverLoader, context);
  }
}
