/*
 * Hosts the postpaid overview screen inside the activity_postpaid layout. initView first sets up
 * the toolbar with a back chevron and the customer's name, then puts a PostpaidOverviewFragment
 * into the container. Both steps read the UserResp that launch stores under the "user" extra.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityPostpaidBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseActivity

class PostpaidOverviewActivity : BaseActivity<ActivityPostpaidBinding>() {

    override val layoutId = R.layout.activity_postpaid

    override fun initView() {
        setUpToolBar()
        showPostpaidOverviewFragment()
    }

    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            // The non-null assertion throws if the activity starts without the "user" extra;
            // launch always supplies it.
            val resp: UserResp = intent.getParcelableExtra("user")!!
            // Show the nickname, falling back to the formatted mobile number
            viewBinding.tvCustomerName.text =
                resp.nickName ?: validatorUtil.sanitisePhoneNumber(resp.mobileNumber)
            // Zero elevation removes the action bar's shadow.
            it.elevation = 0f
        }
    }

    private fun showPostpaidOverviewFragment() {
        // An existing fragment is reused, so a new instance from the user extra is built only when
        // getFragment returns null.
        val fragment = getFragment(PostpaidOverviewFragment::class.java)
            ?: PostpaidOverviewFragment.getInstance(intent.getParcelableExtra("user")!!)
        replaceFragment(fragment, viewBinding.flContainer.id, "PostpaidOverviewFragment")
    }

    companion object {
        /**
         * Callers should start the screen through this method so the "user" extra is set.
         */
        fun launch(context: Context, user: UserResp) {
            val intent = Intent(context, PostpaidOverviewActivity::class.java)
            intent.putExtra("user", user)
            context.startActivity(intent)
        }
    }
}
