/*
 * Hosts the recharge flow. launch passes an account as the "active_account" extra. initView
 * registers the state observer before requesting the user's accounts. The observer shows a
 * full-screen loader, then either places a RechargeFragment built from the account list and that
 * extra, or shows an error sheet that retries or closes. While resumed, GotoValidateOtpScreen
 * events from the event bus open ValidateOtpActivity with the event's bundle.
 */
package com.zalnetor.lebara.ui.home.recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseToolbarViewModelActivity

class RechargeActivity : BaseToolbarViewModelActivity<RechargeActivityViewModel>() {

    override val getViewModelClass: Class<RechargeActivityViewModel>
        get() = RechargeActivityViewModel::class.java
    override val screenTitle: Int
        get() = R.string.generic_recharge_scrn_title

    companion object {
        fun launch(context: Context?, activeAccount: UserResp) {
            // With a null context nothing is launched and no error is raised.
            if (context == null) return
            val intent = Intent(context, RechargeActivity::class.java)
            intent.putExtra("active_account", activeAccount)
            context?.startActivity(intent)
        }
    }

    override fun initView() {
        super.initView()
        // The observer is registered before loadData, so the request's states reach an observer
        // that already exists.
        registerObserver()
        loadData()
    }

    fun loadData() {
        viewModel.getUserAccounts()
    }

    override fun onResume() {
        super.onResume()
        // A new subscription is made on each resume and handed to autoDisposable, which controls
        // when it ends.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java)
            .subscribe { event ->
                showValidateOtpScreen(event.bundle)
            }
            .addTo(autoDisposable)
    }

    private fun showValidateOtpScreen(bundle: Bundle) {
        ValidateOtpActivity.launch(this, bundle)
    }

    private fun registerObserver() {
        viewModel.userAccountsState.observe(this, { state ->
            when (state) {
                is ViewState.LOADING -> showFullScreenLoader()
                is ViewState.Success -> {
                    dismissFullScreenLoader()
                    // The success payload is treated as the full account list that is handed to
                    // RechargeFragment.
                    val accountList = state.response as List<UserResp>
                    showRechargeScreen(accountList)
                }
                is ViewState.Error -> {
                    dismissFullScreenLoader()
                    // Try again calls loadData, which goes through LOADING again and shows the
                    // loader. Cancel finishes the activity.
                    showBottomSheet(
                        null,
                        state.msg,
                        null,
                        "error.json",
                        lokaliseResources.getText(R.string.generic_error_btn_try_again).toString(),
                        lokaliseResources.getText(R.string.generic_btn_value_cancel).toString(),
                        { loadData() },
                        { finish() })
                }
            }
        })
    }

    private fun showRechargeScreen(accountList: List<UserResp>) {
        // Without the extra there is no account to preselect, so the activity closes instead of
        // placing the fragment.
        if (intent.getParcelableExtra<Parcelable>("active_account") == null) {
            finish()
            return
        }

        // The fragment goes into flContainer, tagged with its class name.
        replaceFragment(
            RechargeFragment.getInstance(
                accountList,
                intent.getParcelableExtra<Parcelable>("active_account") as UserResp
            ),
            R.id.flContainer, RechargeFragment::class.java.name
        )
    }
}
