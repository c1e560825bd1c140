/*
 * Hosts a VAS detail screen. launch puts a VasDetail and a RequestVasOtpReq into the intent, and
 * initView sets the title and places VASDetailFragment in the container. While the activity is
 * resumed, a GotoValidateOtpScreen event on the event bus opens ValidateOtpActivity with that
 * event's bundle. The title is taken from the detail's title, then from a localised product_label
 * extra, then from a fixed string resource.
 */
package com.zalnetor.lebara.ui.home.vas

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseToolbarHolderCurvedActivity
import com.zalnetor.lebara.utils.lokalise

class VASDetailActivity : BaseToolbarHolderCurvedActivity() {

    override val screenTitle: Int = R.string.offers_scrn_title

    override fun initView() {
        super.initView()
        val vasDetails = intent?.getParcelableExtra<Parcelable>(VAS_DETAIL) as? VasDetail
        // A VasDetail that is present but has a null title also falls through to product_label,
        // and then to the string resource.
        val usageLabel = vasDetails?.title ?: intent.getStringExtra("product_label")?.lokalise(this, lokaliseResources)
        ?: getString(R.string.dashboard1_0_wdgt_lbl_addition_entertainment_services)
        title = usageLabel

        showVasDetailsFragment()
    }

    override fun onResume() {
        super.onResume()
        // This subscribes again on every resume; each subscription is added to autoDisposable,
        // which handles its disposal.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java).subscribe {
            showValidateOtpScreen(it.bundle)
        }.addTo(autoDisposable)
    }

    private fun showValidateOtpScreen(bundle: Bundle?) {
        ValidateOtpActivity.launch(this@VASDetailActivity, bundle)
    }

    private fun showVasDetailsFragment() {
        val bundles = intent.getParcelableExtra<VasDetail>(VAS_DETAIL)
        // A missing extra becomes an empty VasDetail, so the fragment always gets a non-null
        // argument.
        val fragment = getVasDetailsFragment(bundles ?: VasDetail())
        replaceFragment(fragment, viewBinding.flContainer.id, "VASDetailFragment", false)
    }

    private fun getVasDetailsFragment(usageParent: VasDetail): VASDetailFragment {
        // A fragment already registered under this tag, for example after the activity is
        // recreated, is reused instead of building a second one.
        return supportFragmentManager.findFragmentByTag("VASDetailFragment") as VASDetailFragment?
            ?: VASDetailFragment.getInstance(usageParent)
    }


    companion object {
        const val VAS_DETAIL = "vas-detail"
        const val VAS_OTP = "vas-otp"
        const val MSISDN = "msisdn"
        const val VAS_LABEL = "vas-label"

        /**
         * Both extras default to empty objects, and a null context makes the call do nothing.
         */
        fun launch(context: Context?, vas: VasDetail = VasDetail(), otp: RequestVasOtpReq = RequestVasOtpReq()) {
            context?.startActivity(Intent(context, VASDetailActivity::class.java).apply {
                putExtra(VAS_DETAIL, vas as Parcelable)
                putExtra(VAS_OTP, otp as Parcelable)
            })
        }
    }


}
