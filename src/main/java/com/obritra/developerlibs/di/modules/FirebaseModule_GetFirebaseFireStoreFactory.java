/*
 * Supplies FirebaseFirestore from FirebaseModule.getFirebaseFireStore(). get() delegates to the
 * static getFirebaseFireStore, which calls the module each time and throws NullPointerException on
 * a null result.
 */
package com.obritra.developerlibs.di.modules;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_GetFirebaseFireStoreFactory implements Factory<FirebaseFirestore> {
  private final FirebaseModule module;

  public FirebaseModule_GetFirebaseFireStoreFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFirestore get() {
    return getFirebaseFireStore(module);
  }

  public static FirebaseModule_GetFirebaseFireStoreFactory create(FirebaseModule module) {
    return new FirebaseModule_GetFirebaseFireStoreFactory(module);
  }

  // Static so callers holding a module can get the value without a factory.
  public static FirebaseFirestore getFirebaseFireStore(FirebaseModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseFireStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
