/*
 * After the inherited performDataBinding step, fetches the ViewModel whose class the subclass
 * names in getViewModelClass. It uses a ViewModelProvider built from the injected factory and
 * scoped to this activity.
 */
package com.zalnetor.lebara.ui.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

abstract class BaseViewModelActivity<T : ViewDataBinding, V : BaseViewModel> : BaseActivity<T>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    protected lateinit var viewModel: V

    override fun performDataBinding() {
        super.performDataBinding()
        createViewModel()
    }

    private fun createViewBinding() {
        val binding: T = DataBindingUtil.setContentView(this, layoutId)
        viewBinding = binding
    }

    private fun getViewModel(viewModelClass: Class<V>): V {
        if (!::viewModel.isInitialized)
            // viewModelFactory must already be injected when performDataBinding runs, or reading
            // the lateinit throws. Because of the activity scope, the same instance returns after
            // a configuration change.
            viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)

        return viewModel
    }

    private fun createViewModel() {
        viewModel = getViewModel(getViewModelClass)
    }

    abstract val getViewModelClass: Class<V>
}
