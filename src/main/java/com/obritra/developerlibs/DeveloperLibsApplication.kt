/*
 * Starts process-wide libraries before any screen runs, and gives Dagger the root component that
 * injects dependencies.
 */
package com.obritra.developerlibs

import android.content.Context
import com.obritra.developerlibs.di.DaggerApplicationComponent
import com.obritra.developerlibs.util.InternetUtil
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.github.kbiakov.codeview.classifier.CodeProcessor

class DeveloperLibsApplication : DaggerApplication() {
    override fun onCreate() {
        super.onCreate()
        CodeProcessor.init(this)
        InternetUtil.init(this)
        FirebaseApp.initializeApp(this)
        val firebaseDatabase = FirebaseDatabase.getInstance()
        // Firebase requires offline disk persistence to be turned on before the database instance
        // is used in any other way, so it is set right after initialization.
        firebaseDatabase.setPersistenceEnabled(true)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.factory().create(applicationContext)
    }
}
