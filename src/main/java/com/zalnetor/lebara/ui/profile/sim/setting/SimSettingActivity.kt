/*
 * Hosts the SIM number settings screen. It reads the user from the "user" extra, reuses a
 * SimSettingFragment found by its simple-name tag or creates one, and places it in the container.
 * launch starts the activity with that extra.
 */
package com.zalnetor.lebara.ui.profile.sim.setting

import android.content.Context
import android.content.Intent

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityFragmentHolderBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class SimSettingActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.profile_scrn_lbl1_18_number_settings

    override fun initView() {
        super.initView()

        // This throws if the "user" extra is missing, which launch always supplies.
        val user = intent.getParcelableExtra<UserResp>("user")!!
        showSimSettings(user)
    }

    private fun showSimSettings(user: UserResp) {
        val simSettings = getSimSetting(user)
        replaceFragment(simSettings, (viewBinding as ActivityFragmentHolderBinding).flContainer.id, SimSettingFragment::class.java.simpleName, false)
    }

    /**
     * The tag must match the one in showSimSettings so that a recreated activity finds its
     * existing fragment.
     */
    private fun getSimSetting(user: UserResp): SimSettingFragment {
        val existingSimSettings =
            supportFragmentManager.findFragmentByTag(SimSettingFragment::class.java.simpleName) as SimSettingFragment?
        return existingSimSettings ?: SimSettingFragment.getInstance(user)
    }

    companion object {
        fun launch(context: Context?, user: UserResp) {
            // If the context is null, launch returns without starting anything.
            val intent = Intent(context ?: return, SimSettingActivity::class.java)
            intent.putExtra("user", user)
            context?.startActivity(intent)
        }
    }
}
