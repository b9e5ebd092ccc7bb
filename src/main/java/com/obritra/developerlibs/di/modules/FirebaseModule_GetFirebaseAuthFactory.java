/*
 * Supplies FirebaseAuth from FirebaseModule.getFirebaseAuth(). get() delegates to the static
 * getFirebaseAuth, which calls the module on each call and throws NullPointerException if the
 * module returns null.
 */
package com.obritra.developerlibs.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final FirebaseModule module;

  public FirebaseModule_GetFirebaseAuthFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return getFirebaseAuth(module);
  }

  public static FirebaseModule_GetFirebaseAuthFactory create(FirebaseModule module) {
    return new FirebaseModule_GetFirebaseAuthFactory(module);
  }

  // Static so the module method can be reached without a factory instance.
  public static FirebaseAuth getFirebaseAuth(FirebaseModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
