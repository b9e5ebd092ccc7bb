/*
 * Builds ViewModels for ViewModelProvider from a Dagger-supplied map of ViewModel classes to
 * Providers. create tries the exact requested class first, then a registered subtype. If neither
 * matches, it throws IllegalArgumentException naming the class.
 */
package com.obritra.developerlibs.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ApplicationViewModelFactory @Inject constructor(private val viewModelsMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        var vm = viewModelsMap[modelClass]
        if (vm == null) {
            // No exact match: use the first registered class that is a subtype of the requested one
            for (entry in viewModelsMap) {
                if (modelClass.isAssignableFrom(entry.key)) {
                    vm = entry.value
                    break
                }
            }
        }
        if (vm != null) {
            try {
                // The Provider builds the instance here, and the cast to T is unchecked. Any
                // exception it throws is rethrown wrapped in a RuntimeException.
                return vm.get() as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        throw IllegalArgumentException("unknown model class $modelClass")
    }
}
