/*
 * Lists loyalty categories, redeems a reward by package id, and reads the history of earned and
 * used points.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem

import io.reactivex.Completable
import io.reactivex.Single

interface LoyaltyRepo {
    fun getLoyaltyCategories(): Single<List<LoyaltyCategoryItem>>
    /**
     * Completes with no value and signals only success or error.
     */
    fun redeemLoyaltyReward(packageId: Int): Completable
    fun getEarnedLoyaltyPoints(): Single<List<LoyaltyHistoryItem>>
    fun getUsedLoyaltyPoints(): Single<List<LoyaltyHistoryItem>>
}
