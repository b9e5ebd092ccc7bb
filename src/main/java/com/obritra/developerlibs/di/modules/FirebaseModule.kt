/*
 * Exposes the default Firebase Auth, Firestore and Storage objects as singletons, so classes
 * receive them by injection.
 */
package com.obritra.developerlibs.di.modules

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FirebaseModule {
    @Provides
    @Singleton
    fun getFirebaseAuth(): FirebaseAuth {
        return FirebaseAuth.getInstance()
    }

    @Provides
    @Singleton
    fun getFirebaseFireStore(): FirebaseFirestore {
        return FirebaseFirestore.getInstance()
    }

    @Provides
    @Singleton
    fun getFirebaseStorageReference(): StorageReference {
        // Binds the root reference of the default Storage bucket, not a reference to any
        // particular file or folder.
        return FirebaseStorage.getInstance().reference
    }
}
