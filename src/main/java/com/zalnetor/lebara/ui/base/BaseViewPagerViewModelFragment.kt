/*
 * Creates the fragment's ViewModel in onCreateView, before super.onCreateView runs, with the
 * injected factory and scoped to the fragment itself. Unlike the plain view model fragment, it
 * stores the instance under a string key that the fragment must receive in its arguments under
 * KEY.
 */
package com.zalnetor.lebara.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

abstract class BaseViewPagerViewModelFragment<T : ViewDataBinding, V : BaseViewModel> : BaseFragment<T>() {

    @Inject lateinit var viewModelFactory : ViewModelProvider.Factory
    lateinit var viewModel : V

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        createViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun generateViewModel(viewModelClass: Class<V>) : V {
        if (!::viewModel.isInitialized) {
            // Arguments must hold a String under KEY. A missing bundle or key throws
            // NullPointerException here, during onCreateView. The key is read only on the first
            // creation.
            val key = arguments?.getString(KEY) ?: throw NullPointerException("Similar Fragment inside viewPager must provide unique key")
           viewModel = ViewModelProvider(this, viewModelFactory).get(key, viewModelClass)
            println("viewModel_address $key $viewModel")
        }
        return viewModel
    }

    private fun createViewModel() {
        viewModel = generateViewModel(getViewModelClass)
    }

    abstract val getViewModelClass: Class<V>
}
