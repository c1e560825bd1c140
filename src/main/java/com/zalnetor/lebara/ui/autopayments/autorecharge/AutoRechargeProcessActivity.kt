/*
 * Hosts the auto-recharge setup flow. launch stores the account both in the companion and as the
 * "active_account" Parcelable extra, then starts the activity. initView reads the extra back and
 * places an AutoRechargeProcessFragment for that account into flContainer, tagged with its class
 * name.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarViewModelActivity
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityViewModel

class AutoRechargeProcessActivity : BaseToolbarViewModelActivity<RechargeActivityViewModel>() {

    override val getViewModelClass: Class<RechargeActivityViewModel> =  RechargeActivityViewModel::class.java

    override val screenTitle: Int = R.string.generic_auto_payment_tab1_2_auto_recharge

    companion object {
        lateinit var user: UserResp
        /**
         * A null context returns before any intent is built, but user has already been overwritten
         * by then.
         */
        fun launch(context: Context?, activeAccount: UserResp) {
            user = activeAccount
            val intent = Intent(context ?: return, AutoRechargeProcessActivity::class.java)
            // The cast requires the UserResp instance to be Parcelable, or it throws
            // ClassCastException.
            intent.putExtra("active_account", activeAccount as Parcelable)
            context?.startActivity(intent)
        }
    }

    override fun initView() {
        super.initView()
        // Starting this activity without the "active_account" extra makes the !! throw.
        val activeAccount: UserResp = intent.getParcelableExtra("active_account")!!
        showAutoRechargeScreen(activeAccount)
    }

    private fun showAutoRechargeScreen(activeAccount: UserResp) {
        val autoRechargeFragment = AutoRechargeProcessFragment.getInstance(activeAccount)
        replaceFragment(
            autoRechargeFragment,
            R.id.flContainer,
            AutoRechargeProcessFragment::class.java.name
        )
    }
}
