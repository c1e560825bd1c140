/*
 * Hosts the SIM card information screen: it reads the UserResp passed under the "user" extra and
 * places a SimInfoFragment for it in the layout's container.
 */
package com.zalnetor.lebara.ui.profile.sim.info

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class SimInfoActivity : BaseToolbarActivity() {
    override val screenTitle: Int
        get() = R.string.sim_card_information_capital

    override fun initView() {
        super.initView()
        // The "user" extra must be present, as launch puts it; without it the non-null assertion
        // throws.
        val user: UserResp = intent.getParcelableExtra("user")!!
        showSimInfo(user)
    }

    private fun showSimInfo(user: UserResp) {
        val fragment = getFragment(SimInfoFragment::class.java)
        replaceFragment(
            fragment ?: SimInfoFragment.getInstance(user), viewBinding.flContainer.id,
            "SimInfoFragment"
        )
    }

    companion object {
        fun launch(context: Context?, user: UserResp) {
            // When context is null this returns without starting anything.
            val intent = Intent(context ?: return, SimInfoActivity::class.java)
            intent.putExtra("user", user)
            context?.startActivity(intent)
        }
    }
}
