/*
 * Runs the screen for sending credit from the active account either to another of the user's
 * accounts or to a mobile number typed in or picked from contacts. initView reads the account from
 * the arguments, asks the view model for the account list, wires the inputs and LiveData
 * observers, and builds the account list adapter. onResume then joins the RxJava streams for
 * amount, target and checked tab so that only a complete form enables the transfer button.
 * Confirming the sheet asks the view model for an OTP, and a successful reply posts an event
 * carrying a bundle for the OTP validation screen.
 */
package com.zalnetor.lebara.ui.home.transfer.credit

import com.zalnetor.lebara.domain.models.user.AccountListItem
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentCreditTransferBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.EnableDoneEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.UserAccountAdapter
import com.zalnetor.lebara.ui.home.transfer.sheet.SheetTransferConfirmation
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LocalCreditTransferFragment :
    BaseViewModelFragment<FragmentCreditTransferBinding, LocalCreditTransferViewModel>() {

    override val getViewModelClass: Class<LocalCreditTransferViewModel> =
        LocalCreditTransferViewModel::class.java
    override val layoutId: Int = R.layout.fragment_credit_transfer

    /**
     * Set up in setupUserAccountsRecycler; the observers, tab listener and clearInputs all read
     * its selectedAccount or deselect through it.
     */
    private lateinit var userAccountAdapter: UserAccountAdapter

    /**
     * These defaults stand until setListeners replaces them with live view streams;
     * manageFormValidation combines whatever objects are held when it runs, so setListeners has to
     * run first.
     */
    private var amountObservable: Observable<Boolean> = Observable.just(false)
    /**
     * Carries the chosen account's number, or "" when the selection is cleared. A PublishSubject
     * has no initial value, so the account pipeline in manageFormValidation emits nothing until
     * the first onNext.
     */
    private var selectedAccountObservable = PublishSubject.create<String>()
    private var mobileNumberObservable: Observable<Boolean> = Observable.just(false)
    private var accountTabObservable: Observable<Boolean> = Observable.just(false)
    private var mobileTabObservable: Observable<Boolean> = Observable.just(false)

    private var transferTo: String? = null

    /**
     * Set to true only in the userAccountsState observer, when the list has more than one entry.
     * It decides whether the My Accounts tab shows the list or the no-accounts dialog.
     */
    private var hasSubAccounts = false//if user has more than 1 account

    override fun initView() {
        // Without the account argument nothing below runs, so no observers, listeners or adapter
        // are set up.
        val activeAccount = arguments?.getParcelable<UserResp>(PROP_ACTIVE_ACCOUNT) ?: return
        viewModel.currentAccountToTransferFrom = activeAccount

        viewModel.getUserAccounts()
        setListeners()
        registerObserver()
        setupUserAccountsRecycler(activeAccount)
    }

    override fun onResume() {
        super.onResume()
        // The scroll is posted with SCROLL_DELAY (50 ms) instead of run at once, so it happens
        // after the pending layout pass.
        viewBinding.svParent.postDelayed(
            {
                viewBinding.svParent.smoothScrollTo(0, 0)
            }, SCROLL_DELAY
        )

        // When the adapter signals a choice, its selectedAccount is copied into the view model
        // LiveData. The observer at the end of registerObserver then feeds the number into
        // selectedAccountObservable and redraws the list.
        eventBus.filteredObservable(EnableDoneEvent::class.java).subscribe {
            viewModel.currentSelectedAccountFromAccountsList.value = userAccountAdapter.selectedAccount
        }.addTo(autoDisposable)

        manageFormValidation()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden)
            viewBinding.svParent.postDelayed(
                {
                    viewBinding.svParent.smoothScrollTo(0, 0)
                }, SCROLL_DELAY
            )
    }

    private fun registerObserver() {
        registerOTPObserver()
        // An Error carries a numeric status, which setErrorMsg turns into the message text.
        // Success only hides the error view and leaves its old text in place.
        viewModel.amountFieldValidationState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {
                    viewBinding.tvError.visibility = View.INVISIBLE
                }
                is ViewState.Error -> {
                    viewBinding.tvError.visibility = View.VISIBLE
                    setErrorMsg(state.status)
                }
                else -> {}
            }
        }
        viewModel.mobileNumberFieldValidationState.observe(viewLifecycleOwner) { state ->

            when(state){
                is ViewState.Success -> {
                    viewBinding.tvMoblieError.visibility = View.INVISIBLE
                }
                is ViewState.Error -> {
                    viewBinding.tvMoblieError.visibility = View.VISIBLE
                    viewBinding.tvMoblieError.text = lokaliseResources.getText(R.string.recharge_lbl1_5_eror_invalidmobile)
                }
                else -> {}
            }
        }

        // EMPTY hides the accounts section. Success swaps the list into the adapter and can mark
        // the user as having sub-accounts.
        viewModel.userAccountsState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.EMPTY -> hideAccounts()
                is ViewState.Success -> {
                    userAccountAdapter.swapData(state.response as List<AccountListItem>?)

                    state.response?.let {
                        if (it.size > 1) {
                            hasSubAccounts = true
                        }
                    }
                }
                else -> {
                    /*do nothing*/
                }
            }
        }

        // Runs for both adapter events and programmatic changes, keeping the selection stream, the
        // adapter's highlight and the view model in step.
        viewModel.currentSelectedAccountFromAccountsList.observe(viewLifecycleOwner) {
            selectedAccountObservable.onNext(it?.mobileNumber.toString())
            userAccountAdapter.selectedAccount = it
            userAccountAdapter.notifyDataSetChanged()
        }
    }

    private fun hideAccounts() {
        viewBinding.clMyAccountsTab.visibility = View.GONE
    }

    /**
     * Only statuses 100, 101 and 102 have messages. Any other status clears the text, so the error
     * view is visible but empty.
     */
    private fun setErrorMsg(errorStatus: Int) {
        when (errorStatus) {
            100 -> viewBinding.tvError.text =
                getString(R.string.credit_transfer_error_msg_lbl1_3)
            101 -> viewBinding.tvError.text =
                getString(R.string.credit_transfer_error_msg_lbl1_1)
            102 -> viewBinding.tvError.text =
                getString(R.string.credit_transfer_error_msg_lbl1_2)
            else -> viewBinding.tvError.text = ""
        }
    }

    private fun handleTransfer() {
        // Both branches yield a non-null String, so transferTo is set before the confirmation
        // sheet is built. It stays in the field because validateTransferCredit reads it again
        // after the OTP reply.
        transferTo = if (viewBinding.rbMobileNumber.isChecked)
            viewBinding.etMobileNumber.text.toString() else userAccountAdapter.selectedAccount?.mobileNumber.toString()

        showTransferBottomSheet(msg = getString(R.string.generic_credit_transfer_confirm_msg_2),
            confirmationAmount = viewBinding.root.context.formatRiyal(
                viewBinding.etAmount.text.toString()
            ),
            confirmationNumber = transferTo,
            positiveButtonText = getString(R.string.credit_transfer_lbl_yes_continue),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                val userInputAmount = viewBinding.etAmount.text.toString().toDouble()
                viewModel.requestOTP(amount = userInputAmount, transferTo = transferTo!!)
            })
    }

    private fun setListeners() {
        viewBinding.tvCurrency.text = viewBinding.root.context.formatRiyal()

        viewBinding.tvSelectContact.setOnClickListener {
            requestContactPermission()
        }

        viewBinding.bTransfer.setOnClickListener {
            handleTransfer()
        }

        // RxTextView.textChanges emits the current text on subscription and then each edit. Every
        // value is mapped to the Boolean from the view model validator.
        amountObservable = RxTextView.textChanges(viewBinding.etAmount).map { amount ->
            viewModel.validateAmount(amount.toString())
        }

        mobileNumberObservable =
            RxTextView.textChanges(viewBinding.etMobileNumber).map { mobileNumber ->
                viewModel.validateMobileNumber(mobileNumber.toString())
            }

        // checkedChanges also emits the current checked state first. That lets combineLatest start
        // without waiting for a tab tap.
        accountTabObservable = RxCompoundButton.checkedChanges(viewBinding.rbMyAccounts)
        mobileTabObservable = RxCompoundButton.checkedChanges(viewBinding.rbMobileNumber)

        // Choosing the mobile tab clears the account selection and pushes "" so the account
        // pipeline reports false. Choosing the accounts tab clears the typed number, which runs
        // the mobile validator again through its text stream.
        viewBinding.rgTabs.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rbMobileNumber -> {
                    viewBinding.tvMoblieError.text = null
                    viewBinding.clMyNumbersTab.visibility = View.VISIBLE
                    viewBinding.clMyAccountsTab.visibility = View.GONE
                    viewBinding.noAccountsDialog.visibility = View.GONE
                    viewBinding.bTransfer.visibility = View.VISIBLE
                    userAccountAdapter.deselectAccounts()
                    selectedAccountObservable.onNext("")
                }

                R.id.rbMyAccounts -> {
                    if (hasSubAccounts)
                        viewBinding.clMyAccountsTab.visibility = View.VISIBLE
                    else
                        viewBinding.noAccountsDialog.visibility = View.VISIBLE

                    viewBinding.clMyNumbersTab.visibility = View.GONE
                    viewBinding.bTransfer.visibility = View.VISIBLE
                    viewBinding.etMobileNumber.text = null
                    viewBinding.tvMoblieError.text = null
                }

            }
        }

        viewBinding.tvDialog.text = lokaliseResources.getText(R.string.credit_transfer_lbl1_3_limit_3)
    }

    private fun manageFormValidation() {

        // Two separate pipelines write the same isEnabled flag, and each is gated by its own tab's
        // checked state. For example, with the mobile tab checked, a valid amount and a valid
        // number, the second pipeline gives true and the first gives false. When the tab changes,
        // both tab streams emit and both pipelines are evaluated again.
        Observable.combineLatest(
            amountObservable,
            selectedAccountObservable,
            accountTabObservable,
            { t1, t2, t3 -> t1 && t2.isNotEmpty() && t3 }).distinctUntilChanged().subscribe {
            viewBinding.bTransfer.isEnabled = it
            }.addTo(autoDisposable)

        Observable.combineLatest(
            amountObservable,
            mobileNumberObservable,
            mobileTabObservable,
            { t1, t2, t3 -> t1 && t2 && t3 }).distinctUntilChanged().subscribe {
            viewBinding.bTransfer.isEnabled = it
        }.addTo(autoDisposable)
    }

    private fun setupUserAccountsRecycler(activeAccount: UserResp) {
        // Requires the host activity to be a LocalizationActivity; the cast throws otherwise. The
        // adapter starts empty and is filled by swapData when userAccountsState reports Success.
        userAccountAdapter = UserAccountAdapter(
            locale = (activity as LocalizationActivity).currentLanguage,
            lastAccount = activeAccount,
            accounts = listOf(),
            eventBus = eventBus,
            showDelete = false
        )

        viewBinding.rcvAcounts.apply {
            this.layoutManager = LinearLayoutManager(
                this@LocalCreditTransferFragment.context,
                LinearLayoutManager.VERTICAL,
                false
            )
            this.adapter = userAccountAdapter
        }
    }

    /**
     * On success the OTP response goes on to navigation. On failure an error sheet shows the
     * message as processed by errorUtil.
     */
    private fun registerOTPObserver() {
        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = { response: RequestOtpResp ->
                validateTransferCredit(response)
            },
            onError = { _, message, _ ->
                showBottomSheet(
                    msg = errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }
        )
    }

    private fun validateTransferCredit(requestOtpResp: RequestOtpResp) {

        // The amount is parsed from the field again at reply time. The target number is the
        // transferTo value captured when the transfer was confirmed.
        val accountValidationArgs = Bundle().apply {
            putParcelable("args", requestOtpResp)
            putParcelable("source", OtpSources.BALANCE_TRANSFER)
            putDouble("amount", viewBinding.etAmount.text.toString().toDouble())
            putString("transfer_to", transferTo)
        }
        eventBus.post(GotoValidateOtpScreen(accountValidationArgs))
    }

    /**
     * Limiting the pick to the phone content type makes the returned URI point to a phone row,
     * which handleSelectedContact queries for its number. Request code 1984 is matched in
     * onActivityResult.
     */
    private fun selectContact() {
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        startActivityForResult(intent, 1984)
    }

    private fun hasContactPermission() = ContextCompat.checkSelfPermission(
        requireContext(), Manifest.permission.READ_CONTACTS
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * If permission is already granted, the picker opens straight away. If a rationale is due, a
     * sheet explains it before the request. Otherwise the request is made at once, and a denial
     * leads to nothing further.
     */
    private fun requestContactPermission() {
        if (!hasContactPermission()) {
            // Provide an additional rationale to the user if the permission was not granted
            // and the user would benefit from additional context for the use of the permission.
            // For example, if the request has been denied previously.
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                showBottomSheet(
                    msg = getString(R.string.generic_contacts_permission_message),
                    title = getString(R.string.generic_contacts_access_message),
                    positiveButtonText = getString(R.string.generic_btn_value_next),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        reqContactPermission()
                    }
                )
            } else {
                // Directly ask for the permission
                reqContactPermission()
            }
        } else selectContact()
    }

    /**
     * Request code 168 is checked in onRequestPermissionsResult, and also in onActivityResult.
     */
    private fun reqContactPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.READ_CONTACTS),
            168
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Permission is checked again here rather than reading grantResults, so the picker opens
        // only if READ_CONTACTS is actually held now.
        if (requestCode == 168) {
            if (hasContactPermission()) selectContact()
        } else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Range is suppressed because getColumnIndex can return -1. The projection requests NUMBER, so
     * the column is present in the result.
     */
    @SuppressLint("Range")
    private fun handleSelectedContact(data: Intent?) {
        var cursor: Cursor? = null
        try {
            val contactPhoneNumber: Uri = data?.data!!
            val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)

            cursor = context?.contentResolver?.query(
                contactPhoneNumber, projection, null, null, null
            )

            // Only the first row is read. The number is passed through
            // validatorUtil.sanitisePhoneNumber, and setText then sends it through the mobile
            // validation stream.
            if (cursor != null && cursor.moveToFirst()) {
                val numberIndex: Int =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val number =
                    validatorUtil.sanitisePhoneNumber(cursor.getString(numberIndex))
                viewBinding.etMobileNumber.setText(number)
            }
        } finally {
            // Runs whether the query succeeded or threw, so the cursor is always released.
            cursor?.close()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1984 -> {
                // A cancelled or failed pick returns without changing the field.
                if (resultCode != Activity.RESULT_OK) return
                handleSelectedContact(data)
            }
            168 -> if (hasContactPermission()) selectContact()
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Resets the form so that neither validation pipeline can enable the button: amount and number
     * are emptied, both tabs are unchecked, both sections are hidden and "" is pushed as the
     * account.
     */
    fun clearInputs(){
        viewBinding.etAmount.setText("")
        viewBinding.tvError.text = ""
        viewBinding.etAmount.clearFocus()

        // clearCheck fires the tab listener with an id matching neither branch, so the visibility
        // changes below are applied directly here.
        viewBinding.rgTabs.clearCheck()
        viewBinding.etMobileNumber.setText("")

        viewBinding.clMyNumbersTab.visibility = View.INVISIBLE
        viewBinding.clMyAccountsTab.visibility = View.INVISIBLE
        userAccountAdapter.deselectAccounts()
        selectedAccountObservable.onNext("")
    }

    companion object {
        private const val PROP_ACTIVE_ACCOUNT = "active_account"

        const val SCROLL_DELAY = 50L

        /**
         * initView reads the account from arguments under PROP_ACTIVE_ACCOUNT. A fragment created
         * without this factory sets nothing up.
         */
        fun getInstance(activeAccount: UserResp): LocalCreditTransferFragment =
            LocalCreditTransferFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PROP_ACTIVE_ACCOUNT, activeAccount)
                }
            }
    }

    /**
     * Packs the texts into a bundle under the keys SheetTransferConfirmation reads. The callbacks
     * are passed straight to it, and the sheet is shown on childFragmentManager, so it belongs to
     * this fragment.
     */
    fun showTransferBottomSheet(
        msg: String? = null,
        confirmationAmount: String? = null,
        confirmationNumber: String? = null,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeAction: (() -> Unit)? = null,
        dismissAction: (() -> Unit)? = null,
        cancelAction: (() -> Unit)? = null,
        cancelable: Boolean = true

    ) {
        val args = Bundle()
        args.putString("msg", msg)
        args.putString("confirmation_amount", confirmationAmount)
        args.putString("confirmation_transfer_number", confirmationNumber)
        args.putString("positive_button_text", positiveButtonText)
        args.putString("negative_button_text", negativeButtonText)

        SheetTransferConfirmation.show(
            childFragManager = childFragmentManager,
            bundle = args,
            positiveAction = positiveAction,
            negativeAction = negativeAction,
            dismissAction = dismissAction,
            cancelAction = cancelAction,
            cancelable = cancelable
        )
    }


}
