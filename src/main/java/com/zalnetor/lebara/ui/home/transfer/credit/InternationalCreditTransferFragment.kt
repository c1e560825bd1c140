/*
 * Runs an international credit transfer, from recipient entry to the final result. The user types
 * a number or picks one from the contacts, which first passes through the READ_CONTACTS permission
 * flow. Next asks the view model to resolve the recipient; on success the operator and product
 * list are shown. Tapping a product arrives on the event bus and opens a confirmation sheet;
 * confirming requests an OTP. OTP success launches ValidateTransferActivity, and its RESULT_OK
 * result carries the code that triggers transferAmount. The product, price and currency are stored
 * on the view model before requestOtp because the OTP observer reads them back, and tvMsisdn holds
 * the resolved number reused by the confirmation and the transfer.
 */
package com.zalnetor.lebara.ui.home.transfer.credit

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentInternationalCreditTransferBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AvailableProduct
import com.zalnetor.lebara.domain.models.user.ResolveRecipientResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.home.transfer.TransferActivity
import com.zalnetor.lebara.ui.home.transfer.adapter.AvailableProductAdapter
import com.zalnetor.lebara.ui.home.transfer.event.AvailableProductSelectionEvent
import com.zalnetor.lebara.ui.home.transfer.sheet.SheetTransferConfirmation
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class InternationalCreditTransferFragment :
    BaseViewModelFragment<FragmentInternationalCreditTransferBinding, InternationalCreditTransferViewModel>() {

    /**
     * Created in initProductRecyclerView during initView; handleAvailableProduct calls swapData on
     * it, so reading it before initView throws UninitializedPropertyAccessException.
     */
    lateinit var availableProductAdapter: AvailableProductAdapter

    companion object {

        /**
         * Sent with requestPermissions and matched in onRequestPermissionsResult.
         */
        const val PERMISSIONS_REQUEST_READ_CONTACTS = 1
        /**
         * Matched in onActivityResult to retry the contact picker after the user returns from the
         * app settings screen.
         */
        const val REQUEST_APP_SETTINGS = 168
        /**
         * Request code for ValidateTransferActivity; only a RESULT_OK result with this code starts
         * the actual transfer.
         */
        const val VALIDATE_OTP_REQ = 111


        /**
         * Stores the account under "active_account". initView, handleTransfer and the OTP observer
         * read it back, and the latter two apply !!, so an instance built without this argument
         * throws once a transfer is confirmed or the OTP succeeds.
         */
        fun getInstance(activeAccount: UserResp): InternationalCreditTransferFragment {
            val args = Bundle()
            args.putParcelable("active_account", activeAccount)
            val fragment = InternationalCreditTransferFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override val getViewModelClass: Class<InternationalCreditTransferViewModel> =
        InternationalCreditTransferViewModel::class.java

    override val layoutId: Int = R.layout.fragment_international_credit_transfer

    override fun initView() {
        arguments?.run {
          // The header joins the label and the account name with one space, using mobileNumber
          // only when nickName is null.
          val userResp = getParcelable<UserResp>("active_account")
            userResp?.apply {
                viewBinding.tvTransferFrom.text = String.format(
                    "%s %s",
                    getString(R.string.credit_transfer_lbl1_0_transfer_from),
                    nickName ?: mobileNumber
                )
            }
        }

        // The adapter must exist before the observers are registered, because a resolve success
        // calls swapData on it.
        initProductRecyclerView()

        setListener()

        registerObserver();
    }

    private fun initProductRecyclerView() {
        // The divider drawable is asserted non-null; the adapter starts with an empty list and is
        // filled only after a recipient is resolved.
        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.dashboard_subitem_divider)!!
        val bankAccountDecorator = DividerItemDecorator(divider)
        availableProductAdapter = AvailableProductAdapter(eventBus, emptyList())

        viewBinding.rcvAvailableProducts.run {
            layoutManager =LinearLayoutManager(this@InternationalCreditTransferFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = availableProductAdapter
        }
        viewBinding.rcvAvailableProducts.addItemDecoration(bankAccountDecorator)
    }

    override fun onResume() {
        super.onResume()

        // The scroll to the top is posted with a 50 ms delay instead of running at once.
        viewBinding.svParent.postDelayed({
            viewBinding.svParent.smoothScrollTo(0,0)
        }, 50)

        // The text pipeline and the event-bus subscription are created again on every resume and
        // held in autoDisposable.
        validateForm()

        // validateForm skips the initial text value, so the button state is set here from the
        // current text; otherwise a number kept across a resume would leave it unchanged.
        viewBinding.bNext.isEnabled = viewBinding.detContactNumber.text.isNotEmpty()

        // The adapter reports a product tap as an AvailableProductSelectionEvent on the shared
        // eventBus.
        eventBus.filteredObservable(AvailableProductSelectionEvent::class.java)
            .subscribe {
                handleTransfer(it.availableProduct)
            }.addTo(autoDisposable)
    }

    private fun handleTransfer(availableProduct: AvailableProduct) {
        // Stored first because the OTP success observer passes this product to
        // ValidateTransferActivity.
        viewModel.availableProduct = availableProduct

        // The sheet shows the remote price and currency joined by a space, the resolved number
        // from tvMsisdn, and the local price formatted by formatRiyal.
        showTransferBottomSheet(msg = getString(R.string.generic_credit_transfer_confirm_msg_2),
            confirmationAmount = "${availableProduct.remote_price} ${availableProduct.remote_currency}",
            confirmationNumber = viewBinding.tvMsisdn.text.toString(),
            msg2 = getString(R.string.generic_credit_transfer_international_confirm_msg_p2),
            confirmationAmount2 = formatRiyal(
                viewBinding.root.context,
                availableProduct.local_price.toString()
            ),
            positiveButtonText = getString(R.string.credit_transfer_lbl_yes_continue),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                val userResp = arguments?.run {
                    getParcelablesObject(
                        "active_account",
                        UserResp::class.java
                    )
                }
                viewModel.remotePrice = availableProduct.remote_price
                viewModel.remoteCurrency = availableProduct.remote_currency
                viewModel.requestOtp(
                    userResp?.mobileNumber!!, availableProduct.remote_price,
                    viewBinding.detContactNumber.text, availableProduct.remote_currency
                )

            }
        )
    }

    private fun setListener() {

        // The contact link goes through the permission flow, and Next resolves whatever is typed.
        viewBinding.tvSelectContact.setOnClickListener {
            requestContactPermission()
        }

        viewBinding.bNext.setOnClickListener {
            viewModel.resolveRecipient(viewBinding.detContactNumber.text)
        }

    }


    private fun validateForm() {
        // Emits only when emptiness flips. Example: in "5" then delete then "7", each flip must
        // last 200 ms to reach the button. Emptying the field also clears any inline error at
        // once, before the debounce.
        viewBinding.detContactNumber.editText.textChangeEvents()
            .skipInitialValue()
            .map {
                if (it.text.isEmpty()) {
                    viewBinding.detContactNumber.clearError()
                }
                it.text
            }
            .map {
                !TextUtils.isEmpty(it)
            }
            .distinctUntilChanged()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewBinding.bNext.isEnabled = it!!
            }.addTo(autoDisposable)
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.resloveRecipientState,
            onSuccess = { it: ResolveRecipientResp ->
                handleAvailableProduct(it)
            },
            onError = {code, msg, _ ->
                when  {
                    // Code -101 is shown inline as an invalid international number on the field;
                    // every other error goes to a retry sheet with the message passed through
                    // errorUtil.
                    code == -101 ->  viewBinding.detContactNumber.setError(getString(R.string.generic_lbl_mobile_num_intl_error))
                    else -> showBottomSheet(msg = errorUtil.processErrorMsg(msg),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again))
                }

            })

        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = { _: Any ->
                val userResp = arguments?.run {
                    getParcelable<UserResp>("active_account")
                }
                ValidateTransferActivity.launchForResult(
                    fragment = this@InternationalCreditTransferFragment,
                    activeAccount = userResp!!,
                    availableProduct = viewModel.availableProduct,
                    transferTo = viewBinding.detContactNumber.getText(),
                    amount = viewModel.remotePrice ?: 0.0,
                    currency = viewModel.remoteCurrency!!,
                    requestCode =  VALIDATE_OTP_REQ
                )
            }
        )

        // Only completion is handled here; success data, if any, is ignored.
        observe<Any>(
            liveData = viewModel.transferState,
            onComplete = {
                handleSuccess()
            }
        )
    }

    private fun handleSuccess() {
        // The sheet cannot be dismissed, so the user must choose between the transfer screen and
        // home.
        showBottomSheet(getString(R.string.generic_hooray_value),
            getString(R.string.generic_credit_transfer_success_msg_2),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_back_to_transfer),
            negativeButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {
                TransferActivity.launch(requireContext())
            },
            negativeAction = {
                HomeActivity.launch(requireContext())
            },
            cancelable = false
        )
    }

    private fun handleAvailableProduct(resolveRecipientResp: ResolveRecipientResp) {
        // Copies the typed number into tvMsisdn; the confirmation sheet and transferAmount read it
        // from there, so later edits to the entry field do not change it.
        viewBinding.tvMsisdn.setText(viewBinding.detContactNumber.text)
        viewBinding.clResolution.visibility = View.GONE
        viewBinding.clTransfer.visibility = View.VISIBLE
        availableProductAdapter.swapData(resolveRecipientResp.availableProducts)
        viewBinding.tvOperatorName.text = resolveRecipientResp.operator
    }

    // Select contact from phone book
    private fun selectContact() {
        // Limits the picker to phone-number entries; request code 1984 is matched in
        // onActivityResult.
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        startActivityForResult(intent, 1984)
    }

    private fun hasContactPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestContactPermission() {
        // There are three paths: already granted opens the picker; a rationale first explains why
        // and then asks; otherwise it asks directly, and a permanent denial is then caught in
        // onRequestPermissionsResult.
        if (!hasContactPermission()) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                showBottomSheet(
                    getString(R.string.generic_contacts_permission_message),
                    getString(R.string.generic_contacts_access_message),
                    positiveButtonText = getString(R.string.generic_btn_value_next),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        reqContactPermission()
                    }
                )
            } else {
                reqContactPermission()
            }


        } else {
            selectContact()
        }
    }

    private fun reqContactPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.READ_CONTACTS),
            PERMISSIONS_REQUEST_READ_CONTACTS
        )
    }

    private fun gotoSettingsPermission() {
        // Opens this package's details page in the system settings, so the user can grant contacts
        // access by hand.
        val intent: Intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        startActivityForResult(intent, REQUEST_APP_SETTINGS)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1984 -> {
                // A cancelled pick leaves the number field unchanged.
                if (resultCode != RESULT_OK) {
                    return
                }
                handleSelectedContact(data)
            }
            REQUEST_APP_SETTINGS -> {
                // The settings screen's result code is ignored; permission is checked again
                // instead.
                if (hasContactPermission()) {
                    selectContact()
                }
            }
            VALIDATE_OTP_REQ -> {
                if (resultCode != RESULT_OK) {
                    return
                }

                // The result bundle holds "otp" and "available_product"; either may be missing and
                // is then passed on as null.
                val resultBundle = data?.getBundleExtra("result")

                viewModel.transferAmount(
                    otp = resultBundle?.getString("otp"),
                    msisdn = viewBinding.tvMsisdn.text.toString(),
                    availableProduct = resultBundle?.getParcelable<AvailableProduct>("available_product")
                )
            }
            else -> {
                // Unknown request codes are handed to the base implementation.
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }


    private fun handleSelectedContact(data: Intent?) {
        var cursor: Cursor? = null

        try {
            // A missing URI throws out of this method; the finally block still runs.
            val uri: Uri = data?.data!!
            val contentResolver: ContentResolver? = activity?.getContentResolver()
            if (contentResolver != null) {
                cursor = contentResolver.query(uri, null, null, null, null)
            }

            // An empty result leaves the field unchanged; only the first row's NUMBER column is
            // used.
            if (cursor != null && cursor.moveToFirst()) {
                val numberIndex: Int =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                // stripSeparators keeps only dialable characters, so "+1 (555) 010-2030" becomes
                // "+15550102030".
                viewBinding.detContactNumber.setText(
                    PhoneNumberUtils.stripSeparators(
                        cursor.getString(
                            numberIndex
                        )
                    ), false
                )
            }
        } finally {
            // Closes the cursor even when the query or the read throws.
            cursor?.close()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            // grantResults is checked for emptiness before index 0 is read.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectContact()
            }
            // permission is denied
            else {
                // If a rationale can still be shown, nothing more happens; the next tap on the
                // contact link shows the rationale sheet.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                    // denied permanently, offer the app settings
                    showBottomSheet(
                        getString(R.string.generic_contacts_permission_message),
                        getString(R.string.generic_contacts_access_message),
                        positiveButtonText = getString(R.string.generic_location_opn_setings),
                        negativeButtonText = getString(R.string.generic_btn_value_cancel),
                        positiveAction = {
                            gotoSettingsPermission()
                        }
                    )
                }
            }
        }
    }

    // For bottom sheet
    fun showTransferBottomSheet(
        msg: String? = null,
        confirmationAmount: String? = null,
        confirmationNumber: String? = null,
        msg2: String? = null,
        confirmationAmount2: String? = null,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeAction: (() -> Unit)? = null,
        dismissAction: (() -> Unit)? = null,
        cancelAction: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) {
        // Each text is stored under a key for SheetTransferConfirmation, and null arguments are
        // stored as null; the callbacks and cancelable flag are passed to show directly, not
        // through the bundle.
        val bundle = Bundle()
        bundle.putString("msg", msg)
        bundle.putString("confirmation_amount", confirmationAmount)
        bundle.putString("confirmation_transfer_number", confirmationNumber)
        bundle.putString("confirmation_transfer_msg_2", msg2)
        bundle.putString("confirmation_amount_2", confirmationAmount2)
        bundle.putString("positive_button_text", positiveButtonText)
        bundle.putString("negative_button_text", negativeButtonText)


        // The sheet is attached through childFragmentManager, which ties it to this fragment.
        SheetTransferConfirmation.show(
            childFragmentManager,
            bundle,
            positiveAction,
            negativeAction,
            dismissAction,
            cancelAction,
            cancelable
        )
    }
}
