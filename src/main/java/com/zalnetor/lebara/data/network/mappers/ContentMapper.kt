/*
 * Extracts the app intro items and the referral image address from content responses.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.content.AppIntroApiResponse
import com.zalnetor.lebara.data.network.models.content.ReferralImageApiResp
import com.zalnetor.lebara.domain.models.content.AppIntroResp
import com.zalnetor.lebara.domain.models.content.IntroItem

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContentMapper @Inject constructor() {
    /**
     * Builds one IntroItem per result, in order, copying title, details and url unchanged; an
     * empty result list gives an intro with no items.
     */
    fun appIntroResp(appIntroApiResponse: AppIntroApiResponse): AppIntroResp =
            AppIntroResp(results = arrayListOf<IntroItem>().apply {
                appIntroApiResponse.result.forEach {
                    add(IntroItem(details = it.details, title = it.title, url = it.url))
                }
            })

    /**
     * Only the first result's mobile image is used and any further results are ignored; an empty
     * result list gives an empty string.
     */
    fun imageUrl(referralImageApiResp: ReferralImageApiResp): String {
        val results = referralImageApiResp.result
        return if (results.isNotEmpty()) results[0].mobile_image
        else ""
    }
}
