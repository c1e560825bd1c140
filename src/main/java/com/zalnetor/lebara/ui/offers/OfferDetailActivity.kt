/*
 * Hosts the detail screen for one offer. launch puts the offer into the intent, and initView reads
 * it back and places an OfferDetailFragment in the container, reusing any fragment already
 * registered under the class-name tag.
 */
package com.zalnetor.lebara.ui.offers

import android.content.Context
import android.content.Intent
import android.os.Parcelable

import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class OfferDetailActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.offers_scrn_title

    companion object {
        /**
         * This extra key is shared with OfferDetailFragment, which stores the offer in its
         * arguments under the same name.
         */
        const val OFFER = "offer"
        fun launch(context: Context, offer: OffersResp) {
            val intent = Intent(context, OfferDetailActivity::class.java)
            intent.putExtra(OFFER, offer)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        super.initView()
        showOfferDetailFragment()
    }

    private fun showOfferDetailFragment() {
        // The extra is read as a Parcelable and then cast, so the activity must be started through
        // launch with an OffersResp.
        val offer = intent.getParcelableExtra<Parcelable>(OFFER)!!
        val offerDetailFragment = getOfferDetailFragment(offer as OffersResp)
        replaceFragment(
            offerDetailFragment,
            viewBinding.flContainer.id,
            OfferDetailFragment::class.java.simpleName,
            false
        )
    }

    private fun getOfferDetailFragment(offer: OffersResp): OfferDetailFragment {
        // Looking up the class-name tag first returns a fragment the FragmentManager has restored,
        // such as after a configuration change, instead of adding a second one. In that case the
        // offer passed in is not used.
        val parcelFragment = supportFragmentManager.findFragmentByTag(
            OfferDetailFragment::class.java.simpleName
        )
        return (parcelFragment
            ?: OfferDetailFragment.getInstance(offer)) as OfferDetailFragment
    }
}
