/*
 * Declares two GET endpoints for app content: the app tour, read as the introduction, and the
 * referral banner image, each returned as one response object.
 */
package com.zalnetor.lebara.data.network.api.content

import com.zalnetor.lebara.data.network.models.content.AppIntroApiResponse
import com.zalnetor.lebara.data.network.models.content.ReferralImageApiResp
import io.reactivex.Single
import retrofit2.http.GET

interface ContentApi {
    @GET("api/content/app_tour")
    fun getIntroduction(): Single<AppIntroApiResponse>
    @GET("api/content/slider/referral-banner")
    fun getReferralImage(): Single<ReferralImageApiResp>
}
