package com.zalnetor.lebara.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Injected bottom sheet with a view model from the injected factory, scoped to the sheet. The view
 * model is created before the layout is inflated, so initView can use it.
 */
abstract class BaseBottomSheetViewModelDialog<T : ViewDataBinding, V : BaseViewModel> : DaggerBottomSheetDialog<T>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: V

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (!::viewModel.isInitialized)
            viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModelClass)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    abstract val getViewModelClass: Class<V>

    override fun onResume() {
        super.onResume()
        // Bound on every resume, as in BaseFragment, so subclasses can add subscriptions in onResume.
        autoDisposable.bindTo(lifecycle)
    }
}
