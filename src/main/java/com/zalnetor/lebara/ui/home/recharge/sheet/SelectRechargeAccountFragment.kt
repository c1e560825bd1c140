/*
 * Shows a bottom sheet where the user either picks one of their own accounts from a list or types
 * or picks a contact's phone number, then posts the choice on the event bus and closes. initView
 * reads the active account and account list from the arguments, has the view model map the list to
 * list items, and hands them to the adapter. Focusing the number field or tapping the contact link
 * clears the adapter's selection, and the Change button uses the field whenever it has text,
 * otherwise the adapter's selection. Picking a contact goes through the READ_CONTACTS permission
 * flow, the system contact picker and a content query that fills the field.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.FragmentManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSelectRechargeAccountBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog
import com.zalnetor.lebara.ui.dialogs.StandardBlurDialog
import com.zalnetor.lebara.ui.home.recharge.sheet.adapter.SelectRechargeAccountAdapter
import com.zalnetor.lebara.ui.home.recharge.sheet.event.ChangeCurrentRechargeAccountEvent
import com.zalnetor.lebara.ui.home.recharge.sheet.event.ChangeCurrentRechargeAccountNoEvent
import com.zalnetor.lebara.ui.home.recharge.sheet.event.RechargeAccountSelectedEvent
import com.zalnetor.lebara.utils.ValidatorUtil

/** Bottom sheet for choosing the account or contact number to recharge */
class SelectRechargeAccountFragment :
    BaseBottomSheetViewModelDialog<FragmentSelectRechargeAccountBinding, SelectRechargeAccountViewModel>() {
    /**
     * Request codes matched in onRequestPermissionsResult and onActivityResult to recognise this
     * sheet's own results.
     */
    companion object {
        const val PERMISSIONS_REQUEST_READ_CONTACTS = 1090
        const val REQUEST_APP_SETTINGS = 1091

        /**
         * initView needs the bundle to hold a UserResp under "active_account" and may hold a
         * UserResp list under "account_list".
         */
        fun show(childFragManager: FragmentManager, bundle: Bundle) {
            val dialogFragment = SelectRechargeAccountFragment()
            dialogFragment.arguments = bundle
            dialogFragment.show(childFragManager, "SelectRechargeAccountDialog")
        }
    }

    /**
     * Used to sanitise the number read from a picked contact.
     */
    @Inject
    lateinit var validatorUtil: ValidatorUtil
    /**
     * Null until setupAccountsRecyclerView runs, so the listener calls use ?. and do nothing
     * before then.
     */
    private var selectRechargeAccountAdapter: SelectRechargeAccountAdapter? = null
    lateinit var disposable: Disposable

    override val getViewModelClass: Class<SelectRechargeAccountViewModel> = SelectRechargeAccountViewModel::class.java

    override val layoutId: Int = R.layout.fragment_select_recharge_account

    /**
     * Subscribes again on each resume and adds the subscription to autoDisposable. When a
     * RechargeAccountSelectedEvent arrives, the typed number is cleared and unfocused, so the
     * Change button falls back to the adapter's selection.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(RechargeAccountSelectedEvent::class.java)
            .subscribe {
                viewBinding.detContactNumber.run {
                    clearFocus()
                    // An empty field is what sends handleChangeCurrentRechargeAccount down the
                    // adapter branch.
                    setText(null)
                }
                hideKeyBoard()
            }
            .addTo(autoDisposable)
    }

    /**
     * The !! throws if "active_account" is missing. A missing "account_list" becomes an empty
     * list, which gives a list with no rows.
     */
    override fun initView(view: View) {
        with(viewModel) {
            this.activeAccount =
                arguments?.getParcelable<UserResp>("active_account")!!
            val accountList = arguments?.getParcelableArrayList<UserResp>("account_list").orEmpty()
            setupAccountsRecyclerView(normalizeUserAccountsList(accountList))
        }

        setListeners()
    }

    private fun setupAccountsRecyclerView(accountsList: List<AccountListItem>) {
        selectRechargeAccountAdapter = SelectRechargeAccountAdapter(accountsList, eventBus).apply {
            // The adapter starts with the active account marked as selected, read again from the
            // same argument key.
            selectedAccount = arguments?.getParcelable<UserResp>("active_account")!!
        }
        val params = viewBinding.rcvAcounts.layoutParams as ConstraintLayout.LayoutParams
        viewBinding.rcvAcounts.adapter = selectRechargeAccountAdapter
    }

    private fun setListeners() {
        viewBinding.btnChange.setOnClickListener { handleChangeCurrentRechargeAccount() }
        viewBinding.tvSelectContact.setOnClickListener {
            // Clearing the selection first leaves the number that the picker will put in the field
            // as the only candidate.
            selectRechargeAccountAdapter?.clearSelections()
            requestContactPermission()
        }
        // Focusing the field clears the adapter's selection, so only one of the two choices is
        // active at a time.
        viewBinding.detContactNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                selectRechargeAccountAdapter?.clearSelections()
            }
        }
        // Any text change clears the field's inline error, and the second listener below hides the
        // separate errorMsg view.
        viewBinding.detContactNumber.addTextChangedListener(
            beforeTextChanged = { text: CharSequence?, start: Int, count: Int, after: Int -> },
            onTextChanged = { s: CharSequence?, start: Int, before: Int, count: Int -> },
            afterTextChanged = { viewBinding.detContactNumber.error = null }
        )
        viewBinding.detContactNumber.addTextChangedListener(
            beforeTextChanged = { text: CharSequence?, start: Int, count: Int, after: Int -> },
            onTextChanged = { s: CharSequence?, start: Int, before: Int, count: Int -> },
            afterTextChanged = { viewBinding.errorMsg.visibility = View.GONE }
        )
    }

    /**
     * With an empty field, posts ChangeCurrentRechargeAccountEvent for the adapter's selected
     * account and dismisses, or shows an error sheet and stays open when nothing is selected. With
     * text, posts ChangeCurrentRechargeAccountNoEvent carrying the raw text if the number
     * validates and dismisses, otherwise shows errorMsg.
     */
    private fun handleChangeCurrentRechargeAccount() {
        if (viewBinding.detContactNumber.text.isNullOrEmpty()) {
            if (selectRechargeAccountAdapter?.hasSelectedAccount == true) {

                selectRechargeAccountAdapter?.selectedAccount?.let {
                    this.eventBus.post(
                        ChangeCurrentRechargeAccountEvent(
                            account = it
                        )
                    )

                    this.dismiss()
                    // Returning here skips the error sheet below. If hasSelectedAccount is true
                    // but selectedAccount is null, the code falls through to that sheet.
                    return
                }
            }

            showBottomSheet(
                msg = getString(R.string.recharge_lbl_you_must_select_a_number),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_lbl_done),
                positiveAction = {}
            )

        } else {
            // Hidden first so that a message from an earlier failed attempt is not left showing
            // after this check.
            viewBinding.errorMsg.visibility = View.GONE

            if (ValidatorUtil().isValidPhoneNumber(viewBinding.detContactNumber.text.toString())) {

                this.eventBus.post(
                    ChangeCurrentRechargeAccountNoEvent(
                        accountNo = viewBinding.detContactNumber.text.toString()
                    )
                )
                this.dismiss()
            } else viewBinding.errorMsg.visibility = View.VISIBLE
        }
    }

    /**
     * If the permission is already granted, the picker opens straight away. If the system asks for
     * a rationale, an explanatory sheet comes first and its Next button makes the request.
     * Otherwise the request is made directly.
     */
    private fun requestContactPermission() {
        if (!hasContactPermission()) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                showBottomSheet(
                    title = getString(R.string.generic_contacts_permission_message),
                    msg = getString(R.string.generic_contacts_access_message),
                    positiveButtonText = getString(R.string.generic_btn_value_next),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        reqContactPermission()
                    })
            } else {
                reqContactPermission()
            }
        } else {
            selectContact()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // After a denial, a false rationale flag means the system will not show its permission
        // dialog again, so only the settings screen can grant it. Other denials do nothing.
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectContact()
            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                    showBottomSheet(
                        title = getString(R.string.generic_contacts_permission_message),
                        msg = getString(R.string.generic_contacts_access_message),
                        positiveButtonText = getString(R.string.generic_location_opn_setings),
                        negativeButtonText = getString(R.string.generic_btn_value_cancel),
                        positiveAction = { gotoSettingsPermission() }
                    )
                }
            }
        }
    }

    /**
     * Opens this app's details page in system settings. Its result comes back under
     * REQUEST_APP_SETTINGS, where the permission is checked again.
     */
    private fun gotoSettingsPermission() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        startActivityForResult(intent, REQUEST_APP_SETTINGS)
    }

    private fun reqContactPermission() {
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_READ_CONTACTS)
    }

    /**
     * Every parameter has a default, so callers name only what they need. The texts go into a
     * Bundle under fixed keys, with null strings stored as null entries. The bundle and callbacks
     * are shown through StandardBlurDialog on the child fragment manager.
     */
    private fun showBottomSheet(
        title: String? = null,
        msg: String? = null,
        confirmationMsg: String? = null,
        spannableConfirmationMsg: SpannableStringBuilder? = null,
        iconId: String? = "error.json",
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeAction: (() -> Unit)? = null,
        dismissAction: (() -> Unit)? = null,
        cancelAction: (() -> Unit)? = null,
        cancelable: Boolean = true,
        secondaryIconURL: String? = null
    ) {
        val args = Bundle().also {
            it.putString("title", title)
            it.putString("msg", msg)
            it.putString("confirmation_msg", confirmationMsg)
            it.putCharSequence("spannable_confirmation_msg", spannableConfirmationMsg)
            it.putString("positive_button_text", positiveButtonText)
            it.putString("negative_button_text", negativeButtonText)
            it.putString("secondary_icon_url", secondaryIconURL)
            it.putString("icon_src_id", iconId)

        }

        StandardBlurDialog.show(
            childFragManager = childFragmentManager,
            bundle = args,
            positiveAction = positiveAction,
            negativeAction = negativeAction,
            dismissAction = dismissAction,
            cancelAction = cancelAction,
            cancelable = cancelable
        )
    }

    private fun hasContactPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Limiting the type to phone content makes the picker return a phone data row, whose NUMBER
     * column handleSelectedContact reads. 1984 is the request code that onActivityResult matches.
     */
    private fun selectContact() {
        val pickContactIntent =
            Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI).apply {
                type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            }

        startActivityForResult(pickContactIntent, 1984)
    }

    /**
     * The settings screen gives no useful resultCode, so the permission is checked directly. The
     * picker result is used only on RESULT_OK, and other request codes go to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_APP_SETTINGS) {
            if (hasContactPermission()) selectContact()
        } else if (requestCode == 1984) {
            if (resultCode == Activity.RESULT_OK) {
                handleSelectedContact(data)
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Only the first row is read. A null intent or URI throws at the !!, and finally still closes
     * any cursor that was opened. A null or empty query result leaves the field unchanged.
     */
    private fun handleSelectedContact(data: Intent?) {
        var areaCursor: Cursor? = null
        try {
            val areaUri: Uri = data?.data!!
            val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
            areaCursor = context?.contentResolver?.query(areaUri, projection, null, null, null)

            if (areaCursor != null && areaCursor.moveToFirst()) {
                val numberIndex =
                    areaCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val number = areaCursor.getString(numberIndex)

                // Setting the text fires the text listeners, which clear both error displays. A
                // later Change press then validates this number.
                viewBinding.detContactNumber.setText(validatorUtil.sanitisePhoneNumber(number))
            }
        } finally {
            areaCursor?.close()
        }
    }

    /**
     * When the root view is not attached to a window its token is null and the keyboard is left as
     * it is.
     */
    private fun hideKeyBoard() {
        val view = viewBinding.root.windowToken
        if (view != null) {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view, 0)
        }
    }
}
