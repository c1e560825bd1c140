package com.zalnetor.lebara.ui.home.dashboard

import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.ui.offers.OfferDetailActivity
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser

/**
 * Click action for an offer; it picks the target when invoked, not when built.
 */
class OffersDialogAction(
    private val offer: OffersResp,
    private val fragment: DashBoardFragment
): () -> Unit{
    override fun invoke() {
        //open the external link if there is one, otherwise the offer detail screen
        if (offer.externalUrl.isNotEmpty()){
            openInBrowser(asUri(offer.externalUrl),fragment.context)
        }else{
            // If the fragment is detached, context is null and nothing launches.
            fragment.context?.let { OfferDetailActivity.launch(it,offer) }
        }
    }
}
