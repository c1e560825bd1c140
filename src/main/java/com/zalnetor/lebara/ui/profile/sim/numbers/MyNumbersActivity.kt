/*
 * Opens a toolbar screen listing the user's numbers. launch puts a UserResp under the "user" extra
 * and starts the activity, and initView reads the extra back and places a MyNumbersFragment into
 * flContainer.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class MyNumbersActivity : BaseToolbarActivity() {

    override val screenTitle: Int = R.string.regulation_settings_my_numbers_title

    companion object {
        fun launch(context: Context?, user: UserResp) {
            // Returns without starting anything when context is null.
            val intent = Intent(context ?: return, MyNumbersActivity::class.java)
            intent.putExtra("user", user)
            context?.startActivity(intent)
        }
    }

    override fun initView() {
        super.initView()

        // Throws if the activity was started without a UserResp under "user"; launch always
        // supplies one.
        val user = intent.getParcelableExtra<UserResp>("user")!!
        showSimInfo(user)
    }

    private fun showSimInfo(user: UserResp) {
        // Reuses the fragment returned by getFragment and creates a new instance only when that
        // returns null. The fragment is tagged with its simple class name.
        replaceFragment(
            getFragment(MyNumbersFragment::class.java)
                ?: MyNumbersFragment.getInstance(),
            viewBinding.flContainer.id,
            MyNumbersFragment::class.java.simpleName
        )
    }
}
