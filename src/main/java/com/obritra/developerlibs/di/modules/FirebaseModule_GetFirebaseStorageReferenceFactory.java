/*
 * Supplies a StorageReference from FirebaseModule.getFirebaseStorageReference(). get() delegates
 * to the static getFirebaseStorageReference, which calls the module method on each call and throws
 * NullPointerException when it returns null.
 */
package com.obritra.developerlibs.di.modules;

import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_GetFirebaseStorageReferenceFactory implements Factory<StorageReference> {
  private final FirebaseModule module;

  public FirebaseModule_GetFirebaseStorageReferenceFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public StorageReference get() {
    return getFirebaseStorageReference(module);
  }

  public static FirebaseModule_GetFirebaseStorageReferenceFactory create(FirebaseModule module) {
    return new FirebaseModule_GetFirebaseStorageReferenceFactory(module);
  }

  // Static so the reference can be obtained from a module without building a factory.
  public static StorageReference getFirebaseStorageReference(FirebaseModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseStorageReference(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
