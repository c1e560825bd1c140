/*
 * Hosts the settings screen in a fragment container, built from the UserResp passed in the intent
 * under "user". initView reuses a SettingsFragment found by its tag, for example after recreation,
 * or creates a new one, then puts it in the container. On each resume the activity subscribes to
 * GotoValidateOtpScreen events and swaps in ValidateLogoutFragment with the event's bundle. launch
 * starts the activity with the user attached.
 */
package com.zalnetor.lebara.ui.profile.sim.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityFragmentHolderBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.profile.SettingsFragment
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment

class SettingActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.generic_lbl_settings

    override fun initView() {
        super.initView()

        // This throws if the activity starts without a "user" extra, so start it through launch.
        val user = intent.getParcelableExtra<UserResp>("user")!!
        showSettings(user)
    }

    override fun onResume() {
        super.onResume()
        // The subscription is added to autoDisposable, which is inherited from the base activity.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java).subscribe {req->
            showValidateOtpScreen(req.bundle)
        }.addTo(autoDisposable)
    }


    private fun showValidateOtpScreen(bundle: Bundle) {
        // This fragment is tagged with the full class name, while the settings fragment uses the
        // simple name.
        replaceFragment(ValidateLogoutFragment.getInstance(bundle), R.id.flContainer, ValidateLogoutFragment::class.java.name,
            true)
    }
    private fun showSettings(user: UserResp) {
        val settings = getSetting(user)
        replaceFragment(settings, (viewBinding as ActivityFragmentHolderBinding).flContainer.id, SettingsFragment::class.java.simpleName, false)
    }

    /**
     * The lookup tag must match the one used in showSettings, or an existing fragment is never
     * reused.
     */
    private fun getSetting(user: UserResp): SettingsFragment {
        val existingSettings =
            supportFragmentManager.findFragmentByTag(SettingsFragment::class.java.simpleName) as SettingsFragment?
        return existingSettings ?: SettingsFragment.getInstance(user)
    }

    companion object {
        fun launch(context: Context?, user: UserResp) {
            // If the context is null, launch returns without doing anything.
            val intent = Intent(context ?: return, SettingActivity::class.java)
            intent.putExtra("user", user)
            context?.startActivity(intent)
        }
    }
}
