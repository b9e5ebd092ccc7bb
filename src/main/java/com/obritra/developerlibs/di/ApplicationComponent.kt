/*
 * Declares the app-wide Dagger graph from the network, storage, Firebase, app and ViewModel
 * modules, plus the dagger.android activity and fragment builders. Its @Singleton scope keeps one
 * instance of each @Singleton binding per component. As an AndroidInjector, it injects
 * DeveloperLibsApplication.
 */
package com.obritra.developerlibs.di

import android.content.Context

import com.obritra.developerlibs.DeveloperLibsApplication
import com.obritra.developerlibs.di.factory.ViewModelFactoryModule
import com.obritra.developerlibs.di.modules.ActivityBuildersModule
import com.obritra.developerlibs.di.modules.AppModule
import com.obritra.developerlibs.di.modules.FirebaseModule
import com.obritra.developerlibs.di.modules.FragmentBuildersModule
import com.obritra.developerlibs.di.modules.NetworkModule
import com.obritra.developerlibs.di.modules.StorageModule
import com.obritra.developerlibs.di.modules.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        NetworkModule::class,
        ViewModelFactoryModule::class,
        AndroidSupportInjectionModule::class,
        ViewModelModule::class,
        ActivityBuildersModule::class,
        FragmentBuildersModule::class,
        StorageModule::class,
        AppModule::class,
        FirebaseModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<DeveloperLibsApplication> {

    /**
     * The graph is built only through this factory, and the Context passed to create becomes a
     * binding that any module can inject.
     */
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): ApplicationComponent
    }

}
