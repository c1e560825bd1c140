/*
 * Supplies the onboarding introduction content and the referral image URL from the content
 * service, mapping each response through the content mapper.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.content.ContentService
import com.zalnetor.lebara.data.network.mappers.ContentMapper
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.content.AppIntroResp
import com.zalnetor.lebara.domain.repositories.ContentRepo
import io.reactivex.Single
import javax.inject.Inject

class ContentRepoImpl @Inject constructor(
        private val configService: ContentService,
        private val appLevelPrefs: AppLevelPrefs,
        private val mapper: ContentMapper
): ContentRepo{

    /**
     * The prefs check runs when this method is called, not on subscribe. When the tour status is
     * true, an intro with an empty list is returned and no request is made.
     */
    override fun getIntroduction(): Single<AppIntroResp> =
           if (appLevelPrefs.getAppTourStatus())
                    Single.just(AppIntroResp(mutableListOf()))
                else
                    configService.getIntroduction().map { mapper.appIntroResp(it)}

    override fun getReferralImage(): Single<String> =
            configService.getReferralImage().map { mapper.imageUrl(it)}

}
