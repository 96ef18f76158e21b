/*
 * Creates ViewModels from an injected map of classes to providers, so each ViewModel is built with
 * its dependencies.
 */
package com.obdalix.app.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match comes first. Otherwise the first registered class that is a subtype
        // of the requested one is used, so with several matches the map's iteration order decides.
        var creator = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("Unknown model class $modelClass")
        }
        // The cast is unchecked, so it relies on each provider returning an instance of its key
        // class.
        return creator.get() as T
    }
}
