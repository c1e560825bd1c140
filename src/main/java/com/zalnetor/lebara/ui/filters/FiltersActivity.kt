/*
 * Hosts the bundle filter screen for one user. launch puts the UserResp into the intent under the
 * user key, and initView reads it back and hands it to a FiltersFragment placed in flContainer.
 */
package com.zalnetor.lebara.ui.filters

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseFilledToolbarActivity

class FiltersActivity : BaseFilledToolbarActivity() {

    companion object {
        fun launch(context: Context, user: UserResp) {
            val intent = Intent(context, FiltersActivity::class.java)
            intent.putExtra("user", user)
            context.startActivity(intent)
        }
    }

    override val screenTitle: Int = R.string.find_your_bundle

    override fun initView() {
        super.initView()
        // Starting this activity without the user extra, that is, other than through launch,
        // throws a NullPointerException here.
        val user = intent.getParcelableExtra<UserResp>("user")!!
        showFiltersFragment(user)
    }

    private fun showFiltersFragment(currentUser: UserResp) {
        replaceFragment(FiltersFragment.getInstance(currentUser), R.id.flContainer, FiltersFragment::class.java.name)
    }
}
