/*
 * Stand-alone auto-recharge screen: launch stores the account in the companion user field and
 * passes it as the "active_account" extra; initView reads the extra back and shows
 * AutoRechargeFragment in flContainer, with RechargeActivityViewModel as the screen's view model.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge

import android.content.Context
import android.content.Intent

import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarViewModelActivity
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityViewModel

class AutoRechargeActivity : BaseToolbarViewModelActivity<RechargeActivityViewModel>() {
    override val getViewModelClass: Class<RechargeActivityViewModel> =
        RechargeActivityViewModel::class.java

    override val screenTitle: Int = R.string.generic_auto_payment_tab1_2_auto_recharge

    override fun initView() {
        super.initView()
        // The extra, not the companion field, supplies the account here; a missing extra throws a
        // NullPointerException at the !!.
        showAutoRechargeScreen(
            intent.getParcelableExtra<UserResp>("active_account")!!
        )
    }

    private fun showAutoRechargeScreen(activeAccount: UserResp) {
        replaceFragment(
            AutoRechargeFragment.getInstance(activeAccount),
            R.id.flContainer,
            AutoRechargeFragment::class.java.name
        )
    }

    companion object {
        /**
         * Set only by launch and shared across instances; unset until the first launch call.
         */
        lateinit var user: UserResp

        fun launch(context: Context?, activeAccount: UserResp) {
            user = activeAccount
            context?.startActivity(Intent(context, AutoRechargeActivity::class.java).apply {
                putExtra("active_account", activeAccount)
            })
        }
    }
}
