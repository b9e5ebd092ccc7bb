/*
 * Provides the SharedPreferenceManager from getInstance(context) as a component singleton, so
 * injected classes share one instance.
 */
package com.obritra.developerlibs.di.modules

import android.content.Context
import com.obritra.developerlibs.util.SharedPreferenceManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class StorageModule {
    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferenceManager {
        return SharedPreferenceManager.getInstance(context)
    }

}
