/*
 * Lists the user's data wallets and returns the chosen one to the hosting activity. initView
 * builds an empty adapter, wires the Done button, observes dataWalletState and then starts the
 * fetch. Success swaps the list into the adapter, and the empty state shows the empty-wallet
 * layout instead. Each resume subscribes to the adapter's gradeEmitter, so Done is enabled only
 * while the emitted item has a non-empty id. Pressing Done puts the adapter's selected item in the
 * result intent and finishes the activity.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSelectWalletBinding
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.transfer.wallet.adapter.DataWalletAdapter
import com.zalnetor.lebara.utils.rx.observe

import io.reactivex.android.schedulers.AndroidSchedulers

class SelectWalletFragment : BaseViewModelFragment<FragmentSelectWalletBinding, SelectWalletViewModel>() {

    override val getViewModelClass: Class<SelectWalletViewModel> = SelectWalletViewModel::class.java

    override val layoutId = R.layout.fragment_select_wallet

    lateinit var adapter: DataWalletAdapter

    override fun initView() {
        // The adapter starts with no rows, and rows only arrive through swapData when the fetch
        // succeeds.
        adapter = DataWalletAdapter(emptyList(), lokaliseResources)
        viewBinding.rcvWallets.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        viewBinding.rcvWallets.isNestedScrollingEnabled = false
        viewBinding.rcvWallets.adapter = adapter
        setListener()
        registerObserver()
        // The observer is registered before the fetch is started, so the result state has a
        // listener.
        viewModel.getUserDataWallets()
    }

    override fun onResume() {
        super.onResume()
        // Subscribing here means a new subscription on each resume; each one is added to
        // autoDisposable.
        validateForm()
    }

    fun registerObserver() {
        observe<List<DataWalletResp>>(liveData = viewModel.dataWalletState,
                onSuccess = {
                    viewBinding.llEmptyWallet.visibility = View.GONE
                    viewBinding.llData.visibility = View.VISIBLE
                    adapter.swapData(it)
                },
                onEmpty = {
                    viewBinding.llEmptyWallet.visibility = View.VISIBLE
                    viewBinding.llData.visibility = View.GONE
                })
    }

    fun validateForm() {
        adapter.gradeEmitter
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.id.isNotEmpty() }
                .subscribe {
                    viewBinding.bDone.isEnabled = it
                }.addTo(autoDisposable)
    }

    fun setListener() {
        viewBinding.bDone.setOnClickListener {
            val intent = Intent()
            // The selected item goes under the "result" key. With activity null, the fragment sets
            // no result and finishes nothing.
            intent.putExtra("result", adapter.getSelectedItem())
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    companion object {
        fun getInstance() = SelectWalletFragment()

        const val USER_ACCOUNT_LIST = "user_account_list"
        const val REQUEST_CONTACT = 111
    }
}
