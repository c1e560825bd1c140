/*
 * Opens the detail screen for one postpaid bill. `launch` packs the user, bill and plan into
 * intent extras. `initView` then reads the bill to set the screen title and places a
 * `PostpaidDetailFragment` in `flContainer`. The user and plan extras are read only when that
 * fragment has to be built, not when `getFragment` returns one.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.postpaid.BillItem
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.ui.base.BaseToolbarHolderCurvedActivity

class PostpaidDetailActivity : BaseToolbarHolderCurvedActivity() {
    companion object {
        const val PLAN = "plan"
        const val BILL = "bill"

        /**
         * The "user" key is a literal rather than a constant, so it must match the literal read
         * back in `showPostpaidDetailFragment`.
         */
        fun launch(context: Context, user: UserResp, bill: BillItem, plan: MyPlanItem) {
            val intent = Intent(context, PostpaidDetailActivity::class.java).apply {
                putExtra("user", user)
                putExtra(BILL, bill)
                putExtra(PLAN, plan)
            }
            context.startActivity(intent)
        }

    }

    /**
     * The visible title is set from the bill date in `initView` rather than from this value.
     */
    override val screenTitle: Int = 0


    override fun initView() {
        super.initView()
        // The `!!` throws if the activity is started without the `BILL` extra; `launch` always
        // supplies it.
        val bill = intent.getParcelableExtra<BillItem>(BILL)!!
        setTitle(bill.date)
        showPostpaidDetailFragment(bill)
    }


    private fun showPostpaidDetailFragment(bill: BillItem) {
        // A fragment found by `getFragment` is handed to `replaceFragment` unchanged, so its
        // earlier arguments are kept.
        var fragment = getFragment(PostpaidDetailFragment::class.java)
        if (fragment == null) {
            val user = intent.getParcelableExtra<UserResp>("user")!!
            val plan = intent.getParcelableExtra<MyPlanItem>(PLAN)!!
            fragment = PostpaidDetailFragment.getInstance(user, bill, plan)
        }
        replaceFragment(fragment, viewBinding.flContainer.id, "PostpaidDetailFragment")
    }
}
