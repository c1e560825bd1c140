/*
 * Fetches app introduction content and a referral image, which is emitted as a plain string.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.content.AppIntroResp

import io.reactivex.Single

interface ContentRepo {
    fun getIntroduction(): Single<AppIntroResp>
    fun getReferralImage(): Single<String>
}
