/*
 * Ties the given use cases to the ViewModel's lifetime: when the ViewModel is cleared, onDispose
 * is called on each, in the order they were passed.
 */
package com.zalnetor.lebara.ui.base

import androidx.lifecycle.ViewModel
import com.zalnetor.lebara.domain.usecases.base.DisposableUseCase

abstract class BaseViewModel(private vararg val useCases: DisposableUseCase) :
    ViewModel() {

    override fun onCleared() {
        super.onCleared()
        disposeAll()
    }

    private fun disposeAll() {
        if (useCases.isNotEmpty()) useCases.forEach { useCase ->
            useCase.onDispose()
        }
    }
}
