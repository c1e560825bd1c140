/*
 * Toolbar screen for the protection channel. launch starts it and does nothing for a null context.
 * Each onCreate puts a new ProtectionChannelFragment into flContainer, tagged with the fragment's
 * fully qualified class name.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class ProtectionChannelActivity : BaseToolbarActivity() {

    override val screenTitle: Int = R.string.protection_channel_protection_channel

    companion object {
        fun launch(context: Context?) {
            val intent = Intent(context ?: return, ProtectionChannelActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, so each time a new fragment instance
        // replaces whatever the container holds.
        showProtectionChannel()
    }

    private fun showProtectionChannel() {
        replaceFragment(
            ProtectionChannelFragment.getInstance(),
            R.id.flContainer,
            ProtectionChannelFragment::class.java.name
        )
    }
}
