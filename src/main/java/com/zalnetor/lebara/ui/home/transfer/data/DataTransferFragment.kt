/*
 * Runs the screen for sending a data allowance from the active account to a chosen contact, taken
 * from a chosen wallet. initView fills the sender label, sets up a denomination grid, wires clicks
 * and LiveData observers, then asks the view model for denominations. validateForm combines the
 * contact text, the wallet text and the adapter's selection emitter so the transfer button follows
 * their state. The button opens a confirmation sheet whose positive action calls transferData, and
 * a completed transfer shows a success sheet that leads home. The form subscription is created in
 * onResume and onActivityResult and disposed in onDestroyView.
 */
package com.zalnetor.lebara.ui.home.transfer.data

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp
import com.zalnetor.lebara.databinding.FragmentDataTransferBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.recharge.creditcard.adapter.AutoRechargeDenominationsAdapter.ChipDecoration
import com.zalnetor.lebara.ui.home.recharge.events.SelectContactEvent
import com.zalnetor.lebara.ui.home.transfer.adapter.DataDenominationsAdapter
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3

class DataTransferFragment :
    BaseViewModelFragment<FragmentDataTransferBinding, DataTransferViewModel>() {
    override val layoutId: Int = R.layout.fragment_data_transfer

    override val getViewModelClass: Class<DataTransferViewModel> =
        DataTransferViewModel::class.java

    lateinit var adapter: DataDenominationsAdapter

    private var formDisposable: Disposable? = null

    override fun initView() {
        (arguments?.getParcelable("active_account") as UserResp?)?.let {
            viewBinding.tvTransferFrom.text = "${
                getString(R.string.credit_transfer_lbl1_0_transfer_from)
            } ${it.nickName ?: it.mobileNumber}"
        }

        viewBinding.rcvDataDenominations.layoutManager = GridLayoutManager(
            context,
            GRID_COL
        )
        viewBinding.rcvDataDenominations.addItemDecoration(ChipDecoration(requireContext()))
        // The adapter starts empty and is filled by handleDataDenominations. It must be assigned
        // here, before onResume, because validateForm reads its dataDenominationEmitter.
        adapter = DataDenominationsAdapter(
            eventBus,
            lokaliseResources,
            emptyList()
        )


        viewBinding.rcvDataDenominations.adapter = adapter


        setListeners()
        registerObserver()

        // The view model skips this request when the list has already loaded successfully, so a
        // recreated view reuses it.
        viewModel.getDataDenominaitons()
    }

    override fun onResume() {
        super.onResume()
        validateForm()

        viewBinding.svParent.smoothScrollTo(0, 0)
    }

    private fun validateForm() {
        // Keeps a single live subscription, since both onResume and onActivityResult call this
        // method.
        if (formDisposable?.isDisposed == false) return
        // skipInitialValue makes combineLatest wait until each text view actually changes, so text
        // already in the layout cannot enable the button.
        val contactObs = viewBinding.tvContactName.textChangeEvents().skipInitialValue()
            .map { it.text.isNotEmpty() }
        val walletObs = viewBinding.tvWalletName.textChangeEvents().skipInitialValue()
            .map { it.text.isNotEmpty() }
        // Any emission counts as a chosen denomination. For example, once the contact and wallet
        // are set and a chip is tapped, the result is true && true && true and the button is
        // enabled; if the contact text later becomes empty, it is false.
        val denominationObs = adapter.dataDenominationEmitter.map { true }
        formDisposable = Observable.combineLatest(
            contactObs,
            walletObs,
            denominationObs,
            Function3 { s1: Boolean, s2: Boolean, s3: Boolean -> s1 && s2 && s3 })
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.bTransfer.isEnabled = it }
    }

    override fun onDestroyView() {
        // Clearing the field lets validateForm subscribe again to the text views of a recreated
        // view.
        formDisposable?.dispose()
        formDisposable = null
        super.onDestroyView()
    }

    private fun registerObserver() {
        viewModel.dataWalletRespState.observe(this) {
            // The view model starts this LiveData at null, so that first value is ignored.
            if (it == null) return@observe
            handleSelectedDataWallet(it)
        }
        // Only completion is handled here: a finished transfer shows the success sheet.
        observe<Any>(liveData = viewModel.dataTransferState, onComplete = {
            handleSuccess()
        })
        observe(liveData = viewModel.dataDenominationState, onSuccess = { it: List<DataDenominationApiResp> ->
            handleDataDenominations(it)
        })
    }

    private fun handleDataDenominations(denominations: List<DataDenominationApiResp>) {
        adapter.swapData(denominations)
    }

    /**
     * Stores the recipient, which transferData requires. An accountId of null or -1 shows the
     * mobile number, otherwise the nickname. Setting the text also feeds the form validation.
     */
    fun handleSelectedAccount(account: UserResp) {
        viewModel.selectedAccountState.value = account
        viewBinding.tvContactName.visible()
        if (account.accountId == null || account.accountId == -1) {
            viewBinding.tvContactName.text = account.mobileNumber
        } else {
            viewBinding.tvContactName.text = account.nickName
        }
    }

    private fun handleSelectedDataWallet(wallet: DataWalletResp) {

        viewBinding.tvWalletName.visible()
        viewBinding.tvWalletName.text = wallet.name
    }

    private fun handleDataTransfer() {
        // With no chip selected, nothing happens.
        val denomination = adapter.selectedDenomination ?: return
        // The confirmation message is built from the amount value, its localised unit and the
        // shown contact name.
        showBottomSheet(
            title = getString(
                R.string.generic_credit_transfer_confirm_msg,
                "${denomination.amount.value} ${
                    lokalise(
                        denomination.amount.unit,
                        context,
                        lokaliseResources
                    )
                }",
                viewBinding.tvContactName.text
            ),
            iconId = "",
            positiveButtonText = getString(R.string.generic_btn_value_yes_transfer),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.transferData(denomination.id)
            }
        )
    }

    private fun handleSuccess() {
        showBottomSheet(
            title = getString(R.string.generic_credit_transfer_success_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {
                HomeActivity.launch(context)
            }
        )
    }

    private fun handleError(error: String) {
        showBottomSheet(
            title = error,
            negativeButtonText = getString(R.string.generic_error_btn_try_again)
        )
    }

    private fun setListeners() {
        viewBinding.tvChangeContact.setOnClickListener {
            eventBus.post(SelectContactEvent)
        }

        viewBinding.bTransfer.setOnClickListener {
            handleDataTransfer()
        }

        viewBinding.tvChangeWallet.setOnClickListener {
            // The picked wallet comes back through onActivityResult under REQUEST_WALLET.
            SelectWalletActivity.launchForResult(this, REQUEST_WALLET)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Resubscribes if the form subscription was disposed; otherwise the guard makes this call
        // a no-op.
        validateForm()
        when (requestCode) {
            REQUEST_WALLET -> {
                // The resultCode is not checked; only a non-null "result" extra replaces the
                // wallet. That triggers handleSelectedDataWallet and, through the wallet text, the
                // form check.
                if (data?.getParcelableExtra<DataWalletResp>("result") != null)
                    viewModel.dataWalletRespState.value =
                        data?.getParcelableExtra<DataWalletResp>("result")
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Stores the account under "active_account", the key initView reads.
         */
        fun getInstance(activeAccount: UserResp): DataTransferFragment {
            val args = Bundle().apply {
                putParcelable("active_account", activeAccount)
            }
            return DataTransferFragment().apply { arguments = args }
        }

        const val SELECTED_DATA_WALLET = "selected_data_wallet"
        const val USER_ACCOUNT_LIST = "user_account_list"
        const val REQUEST_WALLET = 112
        /**
         * The column count of the denomination grid.
         */
        const val GRID_COL = 3
    }
}
