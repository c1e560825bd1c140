/*
 * Hosts the buy-with-balance screen: launch puts an optional Bundle into the Intent under "args",
 * and initView passes that same Bundle to a new BuyWithBalanceFragment placed in the layout's
 * container.
 */
package com.zalnetor.lebara.ui.home.buywithbalance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class BuyWithBalanceActivity : BaseToolbarActivity() {

    override val screenTitle = R.string.myplan1_0_scrn_title

    override fun initView() {
        super.initView()
        showBuyWithBalanceFragment()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun showBuyWithBalanceFragment() {
        replaceFragment(
            BuyWithBalanceFragment.getInstance(intent.getBundleExtra("args")),
            viewBinding.flContainer.id,
            "BuyWithBalanceFragment"
        )
    }

    companion object {
        fun launch(context: Context?, args: Bundle? = null) {
            // A null context makes launch return without building or starting the Intent.
            val intent = Intent(context ?: return, BuyWithBalanceActivity::class.java)
            intent.putExtra("args", args)
            context?.startActivity(intent)
        }
    }
}
