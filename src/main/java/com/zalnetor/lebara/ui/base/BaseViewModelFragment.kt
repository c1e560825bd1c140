/*
 * Creates the fragment's ViewModel in onCreateView, before super.onCreateView builds the view,
 * using the injected factory. The shareViewModel flag decides whether the instance lives in the
 * fragment's own store or in the host activity's store.
 */
package com.zalnetor.lebara.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

abstract class BaseViewModelFragment<T : ViewDataBinding, V : BaseViewModel> : BaseFragment<T>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Subclasses that override this to true get the activity-scoped instance, which other
     * fragments asking the activity for the same class receive too.
     */
    open var shareViewModel: Boolean = false
    lateinit var viewModel: V

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        createViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun generateViewModel(viewModelClass: Class<V>): V {
        // Only the first creation happens here. shareViewModel is read just once, so changing it
        // later has no effect on the existing instance.
        if (!::viewModel.isInitialized) {
            viewModel = if (shareViewModel)
                ViewModelProvider(requireActivity(), viewModelFactory).get(viewModelClass)
            else
                ViewModelProvider(this, viewModelFactory).get(viewModelClass)
        }
        return viewModel
    }

    private fun createViewModel() {
        viewModel = generateViewModel(getViewModelClass)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    abstract val getViewModelClass: Class<V>
}
