/*
 * Connects the loyalty repository contract to LoyaltyService. Category and point-history reads
 * pass through LoyaltyMapper before they reach callers. Redemption returns the service's
 * Completable as is, so callers learn only whether it succeeded or failed.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.loyalty.LoyaltyService
import com.zalnetor.lebara.data.network.mappers.LoyaltyMapper
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyRewardRedeemReq
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class LoyaltyRepoImpl @Inject constructor(
    private val loyaltyService: LoyaltyService,
    private val loyaltyMapper: LoyaltyMapper
) : LoyaltyRepo {

    override fun getLoyaltyCategories(): Single<List<LoyaltyCategoryItem>> {
        return loyaltyService.getLoyaltyCategories().map { resp ->
            loyaltyMapper.loyaltyCategoryList(resp)
        }
    }

    /**
     * The bare package id is wrapped in a LoyaltyRewardRedeemReq body, and its value is not
     * checked here.
     */
    override fun redeemLoyaltyReward(packageId: Int): Completable {
        return loyaltyService.redeemLoyaltyReward(LoyaltyRewardRedeemReq(packageId))
    }

    /**
     * Used and earned history both go through loyaltyPointList, so they yield LoyaltyHistoryItem
     * lists of the same shape.
     */
    override fun getUsedLoyaltyPoints(): Single<List<LoyaltyHistoryItem>> {
        return loyaltyService.getUsedLoyaltyPoints().map { resp ->
            loyaltyMapper.loyaltyPointList(resp)
        }
    }

    override fun getEarnedLoyaltyPoints(): Single<List<LoyaltyHistoryItem>> {
        return loyaltyService.getEarnedLoyaltyPoints().map { resp ->
            loyaltyMapper.loyaltyPointList(resp)
        }
    }

}
