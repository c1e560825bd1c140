/*
 * Injectable singleton that forwards each loyalty request to the inherited LoyaltyApi proxy
 * without changing its arguments or results. Callers receive the Retrofit Single or Completable
 * directly, so errors arrive through the stream and no request is sent until a caller subscribes.
 */
package com.zalnetor.lebara.data.network.api.loyalty

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryApiResp
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyPointsApiResp
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyRewardRedeemReq
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class LoyaltyService @Inject constructor(retrofit: Retrofit) :
    BaseService<LoyaltyApi>(retrofit) {
    /**
     * Tells the base class which interface the inherited api property is built on.
     */
    override val getApiClass: Class<LoyaltyApi> = LoyaltyApi::class.java

    fun getLoyaltyCategories(): Single<LoyaltyCategoryApiResp> {
        return api.getLoyaltyCategories()
    }

    /**
     * Completes when the server accepts the redeem request; a non-successful HTTP reply arrives as
     * onError instead.
     */
    fun redeemLoyaltyReward(req: LoyaltyRewardRedeemReq): Completable{
        return api.redeemLoyaltyReward(req)
    }

    fun getUsedLoyaltyPoints(): Single<LoyaltyPointsApiResp>{
        return api.getUsedLoyaltyPoints()
    }

    fun getEarnedLoyaltyPoints(): Single<LoyaltyPointsApiResp>{
        return api.getEarnedLoyaltyPoints()
    }
}
