/*
 * Provides app-wide singletons: String, Boolean and Int MutableLiveData holders, plus a
 * NativeAdManager built from the component's Context. Each holder starts with no value and is
 * shared by every class injecting that type, so a value set anywhere reaches all observers.
 */
package com.obritra.developerlibs.di.modules

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.util.NativeAdManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule{
    @Provides
    @Singleton
    fun message():MutableLiveData<String>{
        return MutableLiveData()
    } @Provides
    @Singleton
    fun loaderState():MutableLiveData<Boolean>{
        return MutableLiveData()
    }
    @Provides
    @Singleton
    fun refresh():MutableLiveData<Int>{
        return MutableLiveData()
    }
    @Singleton
    @Provides
    fun startAdManager(context: Context) = NativeAdManager(context)
}
