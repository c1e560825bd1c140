package com.zalnetor.lebara.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates every ViewModel from the map built by ViewModelModule. The class asked for must be a key
 * of the map itself; a class with no binding is an error.
 */
@Singleton
class LebaraViewModelFactory @Inject constructor(
    private val providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = providers[modelClass]
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        return provider.get() as T
    }
}
