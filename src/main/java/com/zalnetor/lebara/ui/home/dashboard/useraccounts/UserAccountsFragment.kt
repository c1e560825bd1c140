/*
 * Shows a bottom sheet listing the user's accounts, where one can be picked for the dashboard, one
 * can be deleted, or a new one can be added. initView reads the active account from the arguments,
 * builds the adapter, wires the buttons and observers, and then asks the view model for the
 * account list. The adapter reports back through the event bus with delete requests and
 * Done-button enabling. The sheet in turn posts UpdateDashboardEvent when a choice is applied and
 * DismissEvent when it closes. Confirmation, success and failure prompts all go through
 * openDialog, which shows clSubDialog for as long as a prompt is open.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalnetor.customviews.button.ElasticButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.UserAccountsFragmentNoCurveBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.account.AddAccountActivity
import com.zalnetor.lebara.ui.home.dashboard.events.UpdateDashboardEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.AccountDeleteEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.EnableDoneEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.UserAccountAdapter
import com.zalnetor.lebara.ui.ordersim.event.DismissEvent

class UserAccountsFragment : BaseBottomSheetViewModelDialog<UserAccountsFragmentNoCurveBinding, UserAccountsViewModel>() {
    // ############################
    // ##  LATEINT INSTANCE  ##
    // ############################
    lateinit var userAccountAdapter: UserAccountAdapter

    // ############################
    // ##  OVERRIDE FUNCTIONA  ##
    // ###########################
    override val getViewModelClass: Class<UserAccountsViewModel> = UserAccountsViewModel::class.java

    override val layoutId: Int = R.layout.user_accounts_fragment_no_curve

    /**
     * Both subscriptions are added to autoDisposable, which holds them for disposal. Because they
     * are made in onResume, they are registered again each time the sheet resumes.
     */
    override fun onResume() {
        super.onResume()
        // The adapter posts an AccountDeleteEvent when a row's delete action is used, and this
        // opens the confirmation prompt for that account.
        eventBus.filteredObservable(AccountDeleteEvent::class.java)
                .subscribe {
                    handleAccountDelete(it.userAccount)
                } // onNext
                .addTo(autoDisposable = autoDisposable)

        eventBus.filteredObservable(EnableDoneEvent::class.java)
                .subscribe {
                    // The adapter, not this sheet, decides when Done can be pressed, for example
                    // once a different account is selected.
                    viewBinding.bDone.isEnabled = it.enable
                } // onNext
                .addTo(autoDisposable = autoDisposable)
    }

    // ############################
    // ##  OVERRIDE METHODS  ##
    // ############################
    override fun initView(view: View) {
        // The !! throws if the sheet was created without the "active_account" argument, which
        // show() always puts in the bundle.
        viewModel.account = arguments?.getParcelable<UserResp>("active_account")!!
        // This cast assumes the host activity is a LocalizationActivity, and it throws otherwise.
        val lang = (activity as LocalizationActivity).currentLanguage
        // The adapter starts with an empty list and is filled by showAccount once the list state
        // reaches Success.
        userAccountAdapter = UserAccountAdapter(lang, viewModel.account, arrayListOf(), eventBus, true)
        viewBinding.rcvAcounts.let {
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            it.layoutParams.let {
                val maxHeight = (it as ConstraintLayout.LayoutParams).matchConstraintMaxHeight
            }
            it.adapter = userAccountAdapter
        }

        initListeners()
        registerObserver()

        // The result does not come back from this call; it arrives as states on userAccountsState,
        // which registerObserver handles.
        viewModel.getUserAccounts() // Get UserAccounts
    }

    private fun initListeners() {
        with(viewBinding) {
            tvAddAccount.setOnClickListener {
                // If the adapter reports no main account, the tap does nothing and the sheet stays
                // open.
                userAccountAdapter.getMainAccount()?.let {
                    AddAccountActivity.launch(context, it)
                    dismiss()
                }
            }

            bDone.setOnClickListener {
                // The !! throws if the adapter has no selected account, so this relies on Done
                // being enabled only after a selection exists.
                eventBus.post(UpdateDashboardEvent(userAccountAdapter.selectedAccount!!))
                dismiss()
            }
            bCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every way the sheet closes, including Done, Cancel, Add account and the
        // Cancel buttons in the failure prompts.
        eventBus.post(DismissEvent)
    }

    private fun registerObserver() {
        // Observed with the fragment as lifecycle owner; LOADING swaps the list for the shimmer
        // and Success swaps them back.
        viewModel.userAccountsState.observe(this, Observer { event ->
            when (event) {
                is ViewState.LOADING -> with(viewBinding) {
                    rcvAcounts.visibility = View.GONE
                    shmLoading.visibility = View.VISIBLE
                    shmLoading.startShimmer()
                }
                is ViewState.Success -> with(viewBinding) {
                    shmLoading.visibility = View.GONE
                    shmLoading.stopShimmer()
                    rcvAcounts.visibility = View.VISIBLE

                    // This is an unchecked cast, so the response must be a list of AccountListItem
                    // or the adapter will fail on the wrong element type.
                    showAccount(event.response as List<AccountListItem>)
                }
                is ViewState.Error -> handleAccountListFailure()
            }
        })

        // EMPTY is taken as a successful deletion. The list stays hidden behind the shimmer until
        // the success prompt's Done reloads it. Any other state is ignored.
        viewModel.userAccountDeleteState.observe(this, Observer { event ->
            when (event) {
                is ViewState.LOADING -> with(viewBinding) {
                    rcvAcounts.visibility = View.GONE
                    shmLoading.visibility = View.VISIBLE
                    shmLoading.startShimmer()
                }
                is ViewState.EMPTY -> showAccountDeleteSuccess()
                is ViewState.Error -> showAccountDeleteFailure()
            }
        })
    }

    /**
     * For example, a list of [title row, account B] with active account A has one account whose
     * number differs. B is then made the active and selected account, the dashboard is told right
     * away, and Done is disabled because there is nothing left to apply.
     */
    private fun showAccount(accountLis: List<AccountListItem>) {
        userAccountAdapter.swapData(accountLis)
        // The list also holds title rows, so only the accounts are counted.
        val accounts = accountLis.filterIsInstance<UserResp>()
        // Select first default Account
        if (accounts.size == 1 && accounts[0].mobileNumber != viewModel.account.mobileNumber) {
            viewModel.account = accounts[0]
            userAccountAdapter.selectedAccount = viewModel.account
            userAccountAdapter.lastAccount = viewModel.account
            userAccountAdapter.notifyDataSetChanged()

            eventBus.post(UpdateDashboardEvent(viewModel.account))
            viewBinding.bDone.isEnabled = false
        }
    }

    private fun handleAccountDelete(userAccount: UserResp) {
        // Parse account info
        val account = userAccount.nickName + "\n" + userAccount.mobileNumber
        if (userAccount.nickName == null) {
            val subTitle = getString(R.string.generic_delete_account_confirm_msg_2)
            openDialog(
                    subTitle,
                    userAccount.mobileNumber,
                    "attention.json",
                    positiveText = getString(R.string.generic_btn_value_delete_account_lbl),
                    negativeText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        viewModel.deletUserAccount(userAccount)
                    },
                    negativeAction = null,
                    doneAction = null
            )
        } else {
            val subTitle = getString(R.string.generic_delete_account_confirm_msg_2)
            openDialog(
                    subTitle,
                    account,
                    "attention.json",
                    positiveText = getString(R.string.generic_btn_value_delete_account_lbl),
                    negativeText = getString(R.string.generic_btn_value_cancel),
                    doneText = null,
                    positiveAction = {
                        viewModel.deletUserAccount(userAccount)
                    },
                    negativeAction = null,
                    doneAction = null
            )
        }
    }

    /**
     * Only the Done button is shown. Pressing it reloads the list, which also brings it back from
     * the shimmer left by the deletion LOADING state.
     */
    private fun showAccountDeleteSuccess() {
        val subTitle = getString(R.string.sub_account_deletion_successfully)
        openDialog(
                msg = subTitle,
                subMsg = null,
                iconId = "success.json",
                positiveText = null,
                negativeText = null,
                doneText = getString(R.string.generic_btn_value_done),
                positiveAction = null,
                negativeAction = null,
                doneAction = {
                    viewModel.getUserAccounts()
                    viewBinding.bDone.isEnabled = false
                }
        )
    }

    /**
     * "Try Again" leaves the retry to the view model. "Cancel" closes the whole accounts sheet,
     * not just this prompt.
     */
    private fun showAccountDeleteFailure() {
        val msg = "Account deletion failed"
        openDialog(
                msg,
                null,
                "error.json",
                positiveText = "Try Again",
                negativeText = "Cancel",
                doneText = null,
                positiveAction = { viewModel.retryDeleteAccount() },
                negativeAction = { dismiss() },
                doneAction = null
        )
    }

    /**
     * "Cancel" here also dismisses the accounts sheet itself, so a failed load never leaves an
     * empty list on screen.
     */
    private fun handleAccountListFailure() {
        val msg = "Failed to load Account list"
        openDialog(
                msg,
                null,
                "error.json",
                positiveText = "Try Again",
                negativeText = "Cancel",
                doneText = null,
                positiveAction = { viewModel.getUserAccounts() },
                negativeAction = { dismiss() },
                doneAction = null
        )
    }

    /**
     * A button is shown only when its text is non-null. If doneText is given, the positive and
     * negative buttons are hidden even when their texts were passed, which leaves a single Done
     * button. Every button runs its action first, then closes the prompt.
     */
    private fun openDialog(msg: String, subMsg: String? = null, iconId: String,
                           positiveText: String? = null, negativeText: String? = null, doneText: String? = null,
                           positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null,
                           doneAction: (() -> Unit)? = null) {
        val view = layoutInflater.inflate(R.layout.sheet_delete_user_account_layout, null)
        // The !! throws if the fragment is no longer attached to a context when a prompt is
        // requested.
        val dialog = BottomSheetDialog(context!!, R.style.SheetDialog)
        dialog.setContentView(view)
        val tvMsg: AppCompatTextView = view!!.findViewById(R.id.tvMsg)
        val tvConfirmationMsg: AppCompatTextView = view!!.findViewById(R.id.tvConfirmationMsg)
        val ivIcon: LottieAnimationView = view!!.findViewById(R.id.ivMainIcon)
        val bPositive: ElasticButton = view!!.findViewById(R.id.bPositive)
        val bNegative: ElasticButton = view!!.findViewById(R.id.bNegative)
        val bDone: ElasticButton = view!!.findViewById(R.id.bDone)

        tvMsg.text = msg
        tvMsg.visibility = View.VISIBLE

        // A null subMsg still leaves the view visible but with empty text.
        tvConfirmationMsg.text = subMsg
        tvConfirmationMsg.visibility = View.VISIBLE

        ivIcon.setAnimation(iconId)
        ivIcon.visibility = View.VISIBLE

        positiveText?.let {
            bPositive.text = it
            bPositive.visibility = View.VISIBLE
        }
        negativeText?.let {
            bNegative.text = it
            bNegative.visibility = View.VISIBLE
        }
        doneText?.let {
            bDone.text = it
            bDone.visibility = View.VISIBLE

            bPositive.visibility = View.GONE
            bNegative.visibility = View.GONE
        }

        bPositive.setOnClickListener {
            positiveAction?.invoke()
            dialog.dismiss()
            // Hiding clSubDialog here and in the dismiss listener keeps the overlay in step with
            // the prompt whichever way it closes.
            viewBinding.clSubDialog.visibility = View.INVISIBLE
        }
        bNegative.setOnClickListener {
            negativeAction?.invoke()
            dialog.dismiss()
            viewBinding.clSubDialog.visibility = View.INVISIBLE
        }
        bDone.setOnClickListener {
            doneAction?.invoke()
            dialog.dismiss()
            viewBinding.clSubDialog.visibility = View.INVISIBLE
        }

        // init clSubDialog
        viewBinding.clSubDialog.visibility = View.VISIBLE
        // This also covers closing the prompt by swipe or back, which runs none of the actions.
        dialog.setOnDismissListener {
            viewBinding.clSubDialog.visibility = View.INVISIBLE
        }
        dialog.show()
    }

    companion object {
        /**
         * This is where the "active_account" argument that initView requires gets set. The sheet
         * is shown on the given manager under the tag "DashboardAccountsDialog".
         */
        fun show(childFragManager: FragmentManager, activeAccount: UserResp) {

            val bundle = Bundle()
            bundle.putParcelable("active_account", activeAccount)

            val frag = UserAccountsFragment()
            frag.arguments = bundle

            frag.show(childFragManager, "DashboardAccountsDialog")
        }
    }
}
