/*
 * Lets the user choose a target either from a list of accounts passed in the arguments or as a
 * phone number, typed in or picked from the device contacts, and returns the choice to the calling
 * activity. initView builds the adapter, wires the listeners and observers, then hands the
 * accounts to the view model. The view model's userAccounts, activeAccount and enableSubmit
 * LiveData drive the list, the number field and the Done button. Picking a list row (signalled by
 * EnableDoneEvent) clears the typed number and stops validation, while focusing the number field
 * starts a debounced text watcher that feeds the view model. Contact picking first goes through a
 * READ_CONTACTS permission flow, with a rationale sheet and a settings fallback.
 */
package com.zalnetor.lebara.ui.general

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSelectContactBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.EnableDoneEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.UserAccountAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class SelectContactFragment : BaseViewModelFragment<FragmentSelectContactBinding, SelectContactViewModel>() {

    override val getViewModelClass: Class<SelectContactViewModel> = SelectContactViewModel::class.java

    override val layoutId: Int = R.layout.fragment_select_contact

    companion object {
        /**
         * Bundle key for the UserResp list. initView reads it with !!, so a caller that omits it
         * makes the fragment throw; the active account uses the separate literal key
         * "active_account".
         */
        const val ACCOUNT_LIST = "account_list"
        fun getInstance(args: Bundle): SelectContactFragment {
            return SelectContactFragment().apply { arguments = args }
        }
    }

    /**
     * Created in initView with an empty list; rows arrive only through swapData when userAccounts
     * emits Success, and its selectedAccount is what handleAccountListSelection pushes to the view
     * model.
     */
    lateinit var userAccountAdapter: UserAccountAdapter

    /**
     * Holds the text-watch subscription from enableFormValidation; it is lateinit, so
     * disableFormValidation checks isInitialized before disposing it.
     */
    lateinit var disposable: Disposable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // ADJUST_RESIZE makes the window shrink when the keyboard opens, and scrollViewToDown
        // relies on that height change to detect the keyboard.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        val accounts = arguments?.getParcelableArrayList<UserResp>(ACCOUNT_LIST)!!
        val activeAccount = arguments?.getParcelable<UserResp>("active_account")
        userAccountAdapter = UserAccountAdapter(
            (activity as LocalizationActivity).currentLanguage,
            activeAccount,
            arrayListOf(),
            eventBus,
            false
        )
        // Listeners and observers are attached before setAccounts pushes the passed accounts and
        // active account into the view model.
        viewBinding.rcvAcounts.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvAcounts.adapter = userAccountAdapter
        setListeners()
        registerObserver()
        scrollViewToDown()
        viewModel.setAccounts(accounts, activeAccount)
    }

    // Scrolls the content up when the soft keyboard covers part of the screen
    private fun scrollViewToDown() {
        // The listener is never removed, so it runs on every layout pass for the life of the view.
        viewBinding.root.viewTreeObserver.addOnGlobalLayoutListener {
            // With resize mode this gap roughly equals the keyboard height. For example, rootView
            // 2000 px and root 1200 px give 800, which is over 500, so the form scrolls by 800; a
            // 300 px gap from system bars is ignored.
            val diff: Int = viewBinding.root.rootView.height - viewBinding.root.height
            if (diff > MIN_SCROLL_THRESHOLD) {
                viewBinding.svParent.smoothScrollBy(0, diff)
            }
        }
    }

    private fun setListeners() {
        viewBinding.tvSelectContact.setOnClickListener {
            requestContactPermission()
        }
        viewBinding.detContactNumber.setEditTextFocusChangeListener(object : DecoratedEditText.OnEditTextFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // Validation starts only on gaining focus, and the current text is pushed at once
                // so the view model has it before the first debounced value.
                if (hasFocus) {
                    enableFormValidation()
                    viewModel.setPhoneNumber(viewBinding.detContactNumber.getText())
                }
            }
        })
        viewBinding.bDone.setOnClickListener {
            val returnIntent = Intent()
            // The extra carries whatever activeAccount holds, which may be a number-only entry
            // with accountId -1.
            returnIntent.putExtra("result", viewModel.activeAccount.value)
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every EnableDoneEvent from the adapter is treated as a list selection.
        eventBus.filteredObservable(EnableDoneEvent::class.java).subscribe { handleAccountListSelection() }
            .addTo(autoDisposable)
    }

    private fun handleAccountListSelection() {
        // Disposing before clearText stops the cleared, empty text from reaching setPhoneNumber
        // through the watcher and overriding the account just selected.
        disableFormValidation()
        viewBinding.detContactNumber.clearText()
        viewModel.setActiveAccount(userAccountAdapter.selectedAccount)
    }

    private fun registerObserver() {
        // EMPTY hides the whole account block and its "or" separators; Success shows them and
        // replaces the adapter rows; other states leave the views unchanged.
        viewModel.userAccounts.observe(this, { viewState ->
            if (viewState is ViewState.EMPTY) {
                hideAccounts()
            } else if (viewState is ViewState.Success) {
                showAccounts(viewState.response as List<AccountListItem>)
            }
        })
        viewModel.activeAccount.observe(this, { it ->
            userAccountAdapter.selectedAccount = it
            userAccountAdapter.notifyDataSetChanged()
            // An accountId of -1 marks an entry built from a phone number rather than a listed
            // account, so its number is written back into the field.
            if (it?.accountId == -1) {
                viewBinding.detContactNumber.setText(it!!.mobileNumber, false)
            }
        })
        // bDone is also toggled directly by the text watcher, so whichever runs last decides the
        // button state.
        viewModel.enableSubmit.observe(this, { it ->
            viewBinding.bDone.isEnabled = it
        })
    }

    private fun hideAccounts() {
        viewBinding.clAccounts.visibility = View.GONE
        viewBinding.vStartLine.visibility = View.GONE
        viewBinding.vEndLine.visibility = View.GONE
        viewBinding.tvOr.visibility = View.GONE
    }

    private fun showAccounts(accounts: List<AccountListItem>) {
        viewBinding.clAccounts.visibility = View.VISIBLE
        viewBinding.vStartLine.visibility = View.VISIBLE
        viewBinding.vEndLine.visibility = View.VISIBLE
        viewBinding.tvOr.visibility = View.VISIBLE
        viewBinding.rcvAcounts.visibility = View.VISIBLE
        userAccountAdapter.swapData(accounts)
    }

    private fun enableFormValidation() {
        // Drops any earlier watcher so that repeated focus gains do not stack subscriptions.
        disableFormValidation()
        // The debounce lets through only text left unchanged for 200 ms. It emits on a background
        // scheduler, so observeOn moves the work back to the main thread before the views are
        // touched.
        disposable = viewBinding.detContactNumber.editText.textChangeEvents()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .map {
                // Empty text only clears the error; the next step then re-enables Done because an
                // empty string is not longer than the limit.
                if (it.text.isEmpty()) {
                    viewBinding.detContactNumber.clearError()
                }
                it.text
            }
            .map {
                // Only text longer than PHONE_NUMBER_LEN (8) is checked. "1234567" enables Done
                // with no error, while a 9-character string that fails isValidNumber shows the
                // error and disables Done. count() includes spaces and symbols.
                if (it.count() > PHONE_NUMBER_LEN && !validatorUtil.isValidNumber(it)) {
                    viewBinding.detContactNumber.setError(getString(R.string.generic_lbl_mobile_numslct_error))
                    viewBinding.bDone.isEnabled = false
                } else {
                    viewBinding.detContactNumber.clearError()
                    viewBinding.bDone.isEnabled = true
                }
                it
            }
            .subscribe {
                // Every value that passes the debounce goes to the view model, whether or not it
                // passed the check above.
                viewModel.setPhoneNumber(it.toString())
            }
    }

    private fun disableFormValidation() {
        if (::disposable.isInitialized && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    private fun selectContact() {
        // Setting the Phone content type makes the picker return a URI for a phone data row, whose
        // NUMBER column handleSelectedContact reads.
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        intent.apply {
            type = CommonDataKinds.Phone.CONTENT_TYPE
        }
        // If no app can handle the pick intent, nothing happens and no message is shown.
        intent.resolveActivity(context?.packageManager!!)?.let {
            startActivityForResult(intent, REQUEST_SELECT_CONTACT)
        }
    }

    private fun hasContactPermission(): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) ==
                PackageManager.PERMISSION_GRANTED
    }

    private fun requestContactPermission() {
        if (!hasContactPermission()) {
            // This is true after an earlier denial without "don't ask again", so the sheet
            // explains the need before the system dialog is shown again.
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                showBottomSheet(
                    title = getString(R.string.generic_contacts_permission_message),
                    msg = getString(R.string.generic_contacts_access_message),
                    positiveButtonText = getString(R.string.generic_btn_value_next),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = { reqContactPermission() })
            } else {
                reqContactPermission()
            }
        } else {
            selectContact()
        }
    }

    private fun reqContactPermission() {
        // Request code 1 is the value onRequestPermissionsResult checks.
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 1)
    }

    private fun gotoSettingsPermission() {
        val targetActivity = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        )
        targetActivity.addCategory(Intent.CATEGORY_DEFAULT)
        // Code 168 brings control back to onActivityResult, which retries the picker only if the
        // permission was granted in settings.
        startActivityForResult(targetActivity, 168)
    }

    private fun handleSelectedContact(data: Intent?) {
        var cursor: Cursor? = null
        try {
            // A missing intent or URI throws here, before any query; the finally block still runs
            // with a null cursor.
            val uri: Uri = data?.data!!
            cursor = context?.contentResolver?.query(uri, arrayOf(CommonDataKinds.Phone.NUMBER), null, null, null)
            // Only the first row is read; an empty result changes nothing.
            if (cursor != null && cursor.moveToFirst()) {
                val phoneIndex = cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER)
                var phoneNumber = cursor.getString(phoneIndex)
                phoneNumber = validatorUtil.sanitisePhoneNumber(phoneNumber)
                // The watcher is stopped before the view model update, so text later written into
                // the field does not go through the length check or toggle Done.
                disableFormValidation()
                if (validatorUtil.isValidPhoneNumber(phoneNumber)) {
                    viewModel.setPhoneNumber(phoneNumber)
                } else {
                    // An invalid contact number leaves the view model unchanged and only shows a
                    // try-again sheet.
                    showBottomSheet(
                        msg = getString(R.string.generic_lbl_mobile_numslct_error),
                        negativeButtonText = getString(R.string.generic_error_btn_try_again)
                    )
                }
            }
        } finally {
            cursor?.close()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            // Empty grantResults, as when the request is interrupted, is treated as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectContact()
            } else {
                // After a denial, a false rationale flag means the system will no longer show the
                // dialog, so the only route left is the app's settings page.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                    showBottomSheet(
                        title = getString(R.string.generic_contacts_permission_message),
                        msg = getString(R.string.generic_contacts_access_message),
                        positiveButtonText = getString(R.string.generic_location_opn_setings),
                        negativeButtonText = getString(R.string.generic_btn_value_cancel),
                        positiveAction = { gotoSettingsPermission() },
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Any result other than RESULT_OK from the picker, such as a cancel, is ignored.
            REQUEST_SELECT_CONTACT -> when (resultCode) {
                Activity.RESULT_OK -> {
                    handleSelectedContact(data)
                }
            }
            168 -> {
                if (hasContactPermission()) {
                    selectContact()
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

}

/**
 * Request code for the contact picker, matched in onActivityResult.
 */
const val REQUEST_SELECT_CONTACT = 1984
/**
 * Text must be longer than this many characters before the number validator runs in the watcher.
 */
const val PHONE_NUMBER_LEN = 8
/**
 * Height gap in pixels between rootView and the fragment root, above which the form is scrolled by
 * that gap.
 */
const val MIN_SCROLL_THRESHOLD = 500
