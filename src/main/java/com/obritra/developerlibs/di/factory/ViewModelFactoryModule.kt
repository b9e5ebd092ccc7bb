/*
 * Binds ApplicationViewModelFactory to ViewModelProvider.Factory, so classes that inject the
 * factory interface receive that implementation.
 */
package com.obritra.developerlibs.di.factory

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {
    @Binds
    abstract fun bindViewModelFactory(applicationViewModelFactory: ApplicationViewModelFactory): ViewModelProvider.Factory
}
