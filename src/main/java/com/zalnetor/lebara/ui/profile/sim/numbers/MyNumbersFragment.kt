/*
 * Shows the user's numbers as a list. In initView it subscribes to the view model's myNumberState,
 * asks the view model to load the numbers, then attaches a list adapter to the recycler view. A
 * successful MyNumbersResp is handed to the adapter, which diffs it against the list already
 * shown.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers

import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentMyNumbersBinding
import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.sim.numbers.adapter.MyNumbersListAdapter
import com.zalnetor.lebara.utils.rx.observe

class MyNumbersFragment : BaseViewModelFragment<FragmentMyNumbersBinding, MyNumbersViewModel>() {

    companion object {
        fun getInstance() = MyNumbersFragment().apply {
            arguments = Bundle()
        }
    }

    override val getViewModelClass = MyNumbersViewModel::class.java
    override val layoutId: Int = R.layout.fragment_my_numbers

    /**
     * Null before initView and after onDestroyView; handleSimInfo uses a safe call, so a result
     * that arrives while it is null is dropped.
     */
    var myNumbersListAdapter: MyNumbersListAdapter? = null

    override fun initView() {
        registerObserver()

        viewModel.getMyNumbersCards()

        myNumbersListAdapter = MyNumbersListAdapter()
        viewBinding.rcvMyNumbers.adapter = myNumbersListAdapter
    }

    private fun registerObserver() {
        // Only the success callback is supplied here; its payload is the MyNumbersResp that the
        // view model's wrapper delivers.
        observe(liveData = viewModel.myNumberState, onSuccess = { msisdns: MyNumbersResp ->
            handleSimInfo(msisdns)
        })
    }


    private fun handleSimInfo(msisdns: MyNumbersResp) {
        myNumbersListAdapter?.submitList(msisdns.msisdns)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter with the view, so the fragment does not keep it while no view exists.
        myNumbersListAdapter = null
    }
}
