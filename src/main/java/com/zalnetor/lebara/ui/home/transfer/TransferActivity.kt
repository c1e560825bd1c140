/*
 * Drives the credit transfer screen. It asks TransferActivityViewModel for the user's accounts and
 * reacts to userAccountsState with a full-screen loader or a retryable error sheet. Each
 * activeAccountState emission fills in the sender header, and the first one also builds the local
 * and international tabs. Selecting a tab swaps the matching fragment into flContainer, reusing a
 * single instance per fragment type. While resumed, event-bus subscriptions open the contact
 * picker with the current account data, or launch OTP validation and then clear the local form.
 */
package com.zalnetor.lebara.ui.home.transfer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityTransferBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseViewModelActivity
import com.zalnetor.lebara.ui.general.SelectContactActivity
import com.zalnetor.lebara.ui.home.recharge.events.SelectContactEvent
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferFragment
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferFragment
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferFragment
import com.zalnetor.lebara.utils.extensions.formatRiyal

class TransferActivity : BaseViewModelActivity<ActivityTransferBinding, TransferActivityViewModel>() {
    override val layoutId: Int = R.layout.activity_transfer
    override val getViewModelClass = TransferActivityViewModel::class.java

    override fun initView() {
        setUpToolBar()
        registerObserver()
        loadData()
    }
    /**
     * Reloads the accounts when the activity gets a new intent. The tabs are not rebuilt because
     * tabsInitialized is already true, so the fragments keep the account they were first created
     * with.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
       loadData()
    }
    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            elevation = 0f
        }

    }
    /**
     * The toolbar's up arrow acts as a back press; every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // These subscriptions are made on each resume and handed to autoDisposable, whose disposal
        // timing is set by the base activity.
        eventBus.filteredObservable(SelectContactEvent::class.java)
            .subscribe {
                handleSelectContact()
            }
            .addTo(autoDisposable)

        // The event's bundle is passed unchanged to the OTP screen.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java)
            .subscribe {
              validateTransferCredit(it.bundle)
            }
            .addTo(autoDisposable)
    }

    private fun handleSelectContact() {
        // Both values are read from LiveData and may be null if the accounts have not loaded yet.
        // The picker is started for a result with request code REQUEST_CONTACT.
        val bundle = Bundle()
        bundle.putParcelable("active_account", viewModel.selectedAccountState.value)
        bundle.putParcelableArrayList("account_list",viewModel.subAccountListState.value)
        SelectContactActivity.launchForResult(this, bundle, REQUEST_CONTACT)
    }

    fun loadData() {
        viewModel.getUserAccounts()

    }
    /**
     * Guards setUpTransferScreen, so the tabs and their listener are added only once, however many
     * times the active account emits.
     */
    private var tabsInitialized = false

    /**
     * Each is assigned the first time its show method runs, and then reused every time that tab is
     * selected again.
     */
    private lateinit var localCreditTransferFragment: LocalCreditTransferFragment
    private lateinit var internationalCreditTransferFragment: InternationalCreditTransferFragment
    private lateinit var dataTransferFragment: DataTransferFragment
    private fun registerObserver() {
        // On error, the sheet's retry action calls loadData again and its cancel action closes the
        // activity.
        viewModel.userAccountsState.observe(this, {
            when (it) {
                is ViewState.LOADING -> showFullScreenLoader()
                is ViewState.Success -> dismissFullScreenLoader()
                is ViewState.Error -> {
                    dismissFullScreenLoader()
                    showBottomSheet(
                        msg = it.msg,
                        iconId = "error.json",
                        positiveButtonText = getString(R.string.generic_error_btn_try_again),
                        negativeButtonText = getString(R.string.generic_btn_value_cancel),
                        negativeAction = { finish() },
                        positiveAction = { loadData() })
                }
            }
        })
        // The header is refreshed on every emission, while setUpTransferScreen only acts on the
        // first one.
        viewModel.activeAccountState.observe(this, {
            handleActiveAccount(it)
            setUpTransferScreen(it)
        })
    }

    /**
     * The tab listener captures the activeAccount from the first emission, so later account
     * changes do not reach newly created fragments.
     */
    private fun setUpTransferScreen(activeAccount: UserResp) {
        if(!this.tabsInitialized){
            val tabLayout = viewBinding.tabLayout
            val tabLocalTransfer = tabLayout.newTab()
                .setText(R.string.credit_transfer_tab_label_local)
            val tabInternationalTransfer = tabLayout.newTab()
                .setText(R.string.credit_transfer_tab_label_international)

            tabLayout.addTab(tabLocalTransfer)
            tabLayout.addTab(tabInternationalTransfer)
            // No listener is attached yet, so this selection switches no fragment; the local
            // fragment is shown explicitly once the listener is added.
            tabLayout.getTabAt(0)?.select()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Positions follow the order in which the tabs were added: 0 is local and 1 is
                    // international. Any other position does nothing.
                    when (tab.position) {
                        0 -> {
                            showLocalTransferFragment(activeAccount)
                        }
                        1-> {
                            showInternationalTransferFragment(activeAccount)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            showLocalTransferFragment(activeAccount)
            viewBinding.tabLayout.visibility = View.VISIBLE
            this.tabsInitialized = true
        }
    }

    private fun showLocalTransferFragment(activeAccount:UserResp) {
        // A fragment returned by getFragment is preferred, and getInstance runs only when that
        // lookup gives null. This avoids creating a second instance when one of this class is
        // already known.
        if (!::localCreditTransferFragment.isInitialized) {
            localCreditTransferFragment = getFragment(LocalCreditTransferFragment::class.java) ?: LocalCreditTransferFragment.getInstance(activeAccount)
        }
        // The class name serves as the fragment tag, the same value used to identify each fragment
        // type.
        replaceFragment(localCreditTransferFragment, R.id.flContainer, LocalCreditTransferFragment::class.java.name)
    }

    private fun showInternationalTransferFragment(activeAccount:UserResp) {
        if (!::internationalCreditTransferFragment.isInitialized) {
            internationalCreditTransferFragment = getFragment(InternationalCreditTransferFragment::class.java) ?: InternationalCreditTransferFragment.getInstance(activeAccount)
        }
        replaceFragment(internationalCreditTransferFragment, R.id.flContainer, InternationalCreditTransferFragment::class.java.name)
    }

    /**
     * Uses the same lookup-or-create pattern as the credit fragments, here for
     * DataTransferFragment.
     */
    private fun showDataTransferFragment(activeAccount: UserResp) {
        if (!::dataTransferFragment.isInitialized) {
            dataTransferFragment = getFragment(DataTransferFragment::class.java) ?: DataTransferFragment.getInstance(activeAccount)
        }
        replaceFragment(dataTransferFragment, R.id.flContainer, DataTransferFragment::class.java.name)
    }
    private fun handleActiveAccount(it: UserResp?) {
        if (it != null) {
            // The trailing space keeps the label separated from the number shown next to it.
            viewBinding.tvTransferFrom.text =  "${getString(R.string.credit_transfer_lbl1_0_transfer_from)} "

            // The nickname takes precedence, and the mobile number is shown only when nickName is
            // null.
            viewBinding.tvTransfeNnmber.text = "${it.nickName ?: it.mobileNumber}"
            // The balance is turned into a string and formatted with the root view's context.
            viewBinding.tvCurrentBalance.text = formatRiyal(viewBinding.root.context, "${it.balance}")

            viewBinding.tvCurrentBalance.visibility = View.VISIBLE

        }

    }

    /**
     * Opens OTP validation with the event's bundle, then clears the local credit transfer form's
     * inputs.
     */
    private fun validateTransferCredit(bundle: Bundle) {

        ValidateOtpActivity.launch(this, bundle)
        localCreditTransferFragment.clearInputs()
    }

    companion object {
        /**
         * Request code for the contact picker result.
         */
        const val REQUEST_CONTACT = 0x6F
        /**
         * Starts the screen with the given account stored under the "user" extra.
         */
        fun launch(context: Context, userResp: UserResp) {
            val intent = Intent(context, TransferActivity::class.java)
            intent.putExtra("user", userResp)
            context.startActivity(intent)
        }

        /**
         * Returns without starting anything when no context is given.
         */
        fun launch(context: Context?) {
            val intent = Intent(context ?: return, TransferActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
