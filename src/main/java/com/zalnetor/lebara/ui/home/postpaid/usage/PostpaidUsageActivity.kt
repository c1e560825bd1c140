/*
 * Hosts the postpaid usage detail screen. launch puts a UsageServiceDetailItem into the starting
 * intent. initView then places a PostpaidUsageDetailFragment, built from that extra, into the
 * flContainer view.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem
import com.zalnetor.lebara.ui.base.BaseToolbarHolderCurvedActivity

class PostpaidUsageActivity : BaseToolbarHolderCurvedActivity() {
    override val screenTitle: Int = R.string.postpaid_bill_details_label_usage_details

    override fun initView() {
        super.initView()

        showPostpaidOverviewFragment()
    }

    private fun showPostpaidOverviewFragment() {
        // A fragment of this class that getFragment already returns is reused, so the extra is
        // read only when none exists. In that case the extra must be present, or the !! throws.
        replaceFragment(
            getFragment(PostpaidUsageDetailFragment::class.java)
                ?: PostpaidUsageDetailFragment.getInstance(intent.getParcelableExtra(USAGE_SERVICE_ITEM)!!)
            , viewBinding.flContainer.id, PostpaidUsageDetailFragment::class.java.simpleName
        )
    }


    companion object {
        const val USAGE_SERVICE_ITEM = "usage_service_item"

        fun launch(context: Context, usageServiceDetailItem: UsageServiceDetailItem) {
            val intent = Intent(context, PostpaidUsageActivity::class.java)
            intent.putExtra(USAGE_SERVICE_ITEM, usageServiceDetailItem)
            context.startActivity(intent)
        }
    }
}
