/*
 * Hosts the screen for building a custom bundle for one user. `launch` stores the given `UserResp`
 * in the intent under "user". `onCreate` reads it back and puts a `CustomBundleFragment` built for
 * that user into `flContainer`, tagged with the fragment's class name.
 */
package com.zalnetor.lebara.ui.home.bundles.custom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseFilledToolbarActivity

class CustomBundleListActivity : BaseFilledToolbarActivity() {

    @get:StringRes
    override val screenTitle: Int = R.string.build_your_bundle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` throws if the activity was started without a "user" extra, so callers are
        // expected to go through `launch`, which always sets it.
        val currentUser: UserResp = intent.getParcelableExtra<UserResp>("user")!!
        showCustomBundleList(currentUser)
    }

    private fun showCustomBundleList(currentUser: UserResp) {
        val customBundleFragment = CustomBundleFragment.getInstance(currentUser)
        // The class name doubles as the fragment tag, so the fragment can be found again by that
        // name.
        val fragmentName = CustomBundleFragment::class.java.name
        replaceFragment(
            fragment = customBundleFragment,
            containerViewId = R.id.flContainer,
            tag = fragmentName
        )
    }

    companion object {
        fun launch(context: Context?, currentUser: UserResp){
            // A null context returns here before any intent is built, so nothing is started.
            val intent = Intent(context ?: return, CustomBundleListActivity::class.java)
            intent.putExtra("user", currentUser)
            context?.startActivity(intent)
        }
    }
}
