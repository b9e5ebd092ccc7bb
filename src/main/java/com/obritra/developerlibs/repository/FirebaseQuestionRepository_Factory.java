/*
 * Creates FirebaseQuestionRepository objects for Dagger in two phases. In the first, get() pulls
 * authentication, the two MutableLiveData holders, the Context and the ad manager from their
 * providers and passes them to the constructor through newInstance. In the second, it fetches the
 * storage reference, Firestore, preference manager and push service and hands each to a static
 * setter in FirebaseCommonRepository_MembersInjector. Both phases run inside every get() call, and
 * the final provider fields are the only state.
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

public final class FirebaseQuestionRepository_Factory implements Factory<FirebaseQuestionRepository> {
  /**
   * The first five provider fields map one to one, in order, onto the parameters of newInstance.
   */
  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  /**
   * Paired with serverLoaderProvider; the two MutableLiveData types differ only in their String
   * and Boolean type arguments, so a mix-up between them is a compile error.
   */
  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NativeAdManager> mAdManagerProvider;

  /**
   * From here on the providers serve member injection only and are never passed to the
   * FirebaseQuestionRepository constructor.
   */
  private final Provider<StorageReference> firebaseStorageReferenceProvider;

  private final Provider<FirebaseFirestore> firebaseFireStoreProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<PushNotificationService> pushNotificationServiceProvider;

  /**
   * Keeps references to all nine providers and calls none of them, so building the factory creates
   * no dependencies.
   */
  public FirebaseQuestionRepository_Factory(Provider<FirebaseAuth> mFirebaseAuthProvider,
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
  public FirebaseQuestionRepository get() {
    // Each invocation constructs a brand new repository with the new keyword, so the factory never
    // returns a previously built object.
    FirebaseQuestionRepository instance = newInstance(mFirebaseAuthProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get(), contextProvider.get(), mAdManagerProvider.get());
    // These setters run only after construction, so nothing in the FirebaseQuestionRepository
    // constructor can use the four values supplied here.
    FirebaseCommonRepository_MembersInjector.injectFirebaseStorageReference(instance, firebaseStorageReferenceProvider.get());
    FirebaseCommonRepository_MembersInjector.injectFirebaseFireStore(instance, firebaseFireStoreProvider.get());
    FirebaseCommonRepository_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    FirebaseCommonRepository_MembersInjector.injectPushNotificationService(instance, pushNotificationServiceProvider.get());
    // Returned after the fourth setter, with all members in place.
    return instance;
  }

  /**
   * Static alternative to the public constructor, taking the same nine providers in the same
   * order.
   */
  public static FirebaseQuestionRepository_Factory create(
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider, Provider<Context> contextProvider,
      Provider<NativeAdManager> mAdManagerProvider,
      Provider<StorageReference> firebaseStorageReferenceProvider,
      Provider<FirebaseFirestore> firebaseFireStoreProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<PushNotificationService> pushNotificationServiceProvider) {
    return new FirebaseQuestionRepository_Factory(mFirebaseAuthProvider, serverMessageProvider, serverLoaderProvider, contextProvider, mAdManagerProvider, firebaseStorageReferenceProvider, firebaseFireStoreProvider, sharedPreferenceManagerProvider, pushNotificationServiceProvider);
  }

  /**
   * Covers the constructor phase only; code that calls it directly has to supply the four shared
   * members itself, for instance through FirebaseQuestionRepository_MembersInjector.injectMembers.
   */
  public static FirebaseQuestionRepository newInstance(FirebaseAuth mFirebaseAuth,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader,
      Context context, NativeAdManager mAdManager) {
    return new FirebaseQuestionRepository(mFirebaseAuth, serverMessage, serverLoader, context, mAdManager);
  }
}
