/*
 * Hosts the bundle details screen. launch puts the chosen bundle and the user into the intent, and
 * onCreate reads them back and places a BundleDetailsFragment in flContainer, along with two
 * payment flags taken from the stored app configuration. While resumed, the activity listens on
 * the app event bus for GotoValidateOtpScreen and opens the OTP validation screen with that
 * event's bundle. That event is how the fragment's OTP step leaves this screen.
 */
package com.zalnetor.lebara.ui.home.bundledetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseFilledToolbarActivity
import javax.inject.Inject

class BundleDetailsActivity : BaseFilledToolbarActivity() {

    @Inject
    lateinit var appLevelPrefs: AppLevelPrefs

    override val screenTitle: Int = R.string.generic_lbl_bundle_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are required, and the !! throws if either is missing. Starting the activity
        // through launch, which puts both, meets this precondition.
        val bundleItem = intent.getParcelableExtra<UpdatedBundleListItem>("bundle_details")!!
        val currentUser = intent.getParcelableExtra<UserResp>("user")!!
        showBundleDetails(bundleItem, currentUser)
    }

    private fun showBundleDetails(bundleItem: UpdatedBundleListItem, currentUser: UserResp) {
        // The configuration's bank_card_bundle_is_enabled becomes the fragment's showCreditGlobal,
        // and is_bank_card_postpaid_enable becomes showCredit. A missing configuration yields null
        // for both, which getInstance stores as false.
        replaceFragment(BundleDetailsFragment.getInstance(
            bundleItem,
            currentUser,
            appLevelPrefs.getConfiguration()?.bank_card_bundle_is_enabled,
            appLevelPrefs.getConfiguration()?.is_bank_card_postpaid_enable
        ), R.id.flContainer, BundleDetailsFragment::class.java.name)
    }

    override fun onResume() {
        super.onResume()
        // A new subscription is made on each resume and handed to autoDisposable, the base class's
        // container for this screen's subscriptions.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java)
            .subscribe {
                showValidateOtpScreen(it.bundle)
            }
            .addTo(autoDisposable)
    }

    private fun showValidateOtpScreen(bundle: Bundle) {
        ValidateOtpActivity.launch(this, bundle)
    }

    companion object {
        fun launch(context: Context?, bundleItem: UpdatedBundleListItem, currentUser: UserResp) {
            // A null context returns here before any intent is built, so no activity is started.
            val intent = Intent(context ?: return, BundleDetailsActivity::class.java)
            intent.putExtra("bundle_details", bundleItem)
            intent.putExtra("user", currentUser)
            context?.startActivity(intent)
        }
    }
}
