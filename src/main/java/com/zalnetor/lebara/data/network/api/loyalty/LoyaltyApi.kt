/*
 * Declares the loyalty requests: a category listing, a redeem POST, and the used and earned point
 * histories of the current user. Redeem returns a Completable, so the caller sees only success or
 * failure and no response body is parsed.
 */
package com.zalnetor.lebara.data.network.api.loyalty

import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryApiResp
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyPointsApiResp
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyRewardRedeemReq
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LoyaltyApi {
    @GET("api/loyalty/categories")
    fun getLoyaltyCategories(): Single<LoyaltyCategoryApiResp>

    @POST("api/users/current/loyalty/redeem")
    fun redeemLoyaltyReward(@Body req: LoyaltyRewardRedeemReq): Completable

    /**
     * Used and earned points come from separate paths but are decoded into the same
     * LoyaltyPointsApiResp.
     */
    @GET("api/users/current/loyalty/points/used")
    fun getUsedLoyaltyPoints(): Single<LoyaltyPointsApiResp>

    @GET("api/users/current/loyalty/points/earned")
    fun getEarnedLoyaltyPoints(): Single<LoyaltyPointsApiResp>
}
