/*
 * Declares the number-booking requests: step updates to the current order, status reads,
 * cancellation, number search, and applying or removing a promo code. Nine step updates post to
 * the same order path. They differ only in the body type and in whether the reply is decoded into
 * OrderUpdateApiResp or discarded through a Completable. Only the status read accepts an order
 * identifier; every other call sends none.
 */
package com.zalnetor.lebara.data.network.api.numberbooking

import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.number.MarkEligibilityCheckApiReq
import com.zalnetor.lebara.data.network.models.number.MarkHomeDeliveryApiReq
import com.zalnetor.lebara.data.network.models.number.MarkNumberPortabilityApiReq
import com.zalnetor.lebara.data.network.models.number.MarkNumberSelectionApiReq
import com.zalnetor.lebara.data.network.models.number.MarkPickupApiReq
import com.zalnetor.lebara.data.network.models.number.MarkSimReplacementApiReq
import com.zalnetor.lebara.data.network.models.number.MarkUserInfoApiReq
import com.zalnetor.lebara.data.network.models.number.MarkUserVerificationApiReq
import com.zalnetor.lebara.data.network.models.number.NumberApiResp
import com.zalnetor.lebara.data.network.models.number.NumberCategoryApiResp
import com.zalnetor.lebara.data.network.models.number.NumberDetailApiResp
import com.zalnetor.lebara.data.network.models.number.OrderUpdateApiResp
import com.zalnetor.lebara.data.network.models.number.PromoCodeApiReq
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NumberBookingApi {

    /**
     * Sim replacement and number porting are the two order steps whose reply is not read; each
     * only completes or fails.
     */
    @POST("api/number-booking/order")
    fun markSimReplacement(@Body markSimReplacementApiReq: MarkSimReplacementApiReq): Completable

    @POST("api/number-booking/order")
    fun markNumberPorting(@Body markNumberPortabilityApiReq: MarkNumberPortabilityApiReq): Completable

    /**
     * This step and the six declared after it decode the reply from the shared order path into
     * OrderUpdateApiResp.
     */
    @POST("api/number-booking/order")
    fun markEligibilityCheck(@Body markEligibilityCheckApiReq: MarkEligibilityCheckApiReq): Single<OrderUpdateApiResp>

    @POST("api/number-booking/order")
    fun markUserInformation(@Body markUserInfoApiReq: MarkUserInfoApiReq): Single<OrderUpdateApiResp>

    @POST("api/number-booking/order")
    fun markUserVerification(@Body markUserVerificationApiReq: MarkUserVerificationApiReq): Single<OrderUpdateApiResp>

    @POST("api/number-booking/order")
    fun markPlanSelection(@Body markPlanSelectionApiReq: MarkPlanSelectionApiReq): Single<OrderUpdateApiResp>

    @POST("api/number-booking/order")
    fun markPickupDelivery(@Body pickUp: MarkPickupApiReq): Single<OrderUpdateApiResp>

    @POST("api/number-booking/order")
    fun markHomeDelivery(@Body homeDelivery: MarkHomeDeliveryApiReq): Single<OrderUpdateApiResp>

    @POST("api/number-booking/order")
    fun markNumberSelection(@Body markNumberSelectionApiReq: MarkNumberSelectionApiReq): Single<OrderUpdateApiResp>

    /**
     * Both status reads use the same path. This one never sends order-id, so it matches
     * getNumberBookingDetail(null), because Retrofit leaves out null query values.
     */
    @GET("api/number-booking/order-status")
    fun getNumberPaymentDetail(): Single<NumberDetailApiResp>

    @GET("api/number-booking/order-status")
    fun getNumberBookingDetail(@Query("order-id") orderId: String?): Single<NumberDetailApiResp>

    /**
     * Cancels through a DELETE that carries neither a body nor an order identifier.
     */
    @DELETE("api/number-booking/cancel-order")
    fun deleteNumberBookingOrder(): Completable

    @GET("api/number-booking/vanities")
    fun getNumberCategories(): Single<List<NumberCategoryApiResp>>

    /**
     * page, per_page and orderBy are always sent; query and vanity are left out when null.
     * Parameters are appended in declaration order, so (2, 20, null, "x", "price") gives
     * search?page=2&per_page=20&vanity=x&orderBy=price.
     */
    @GET("api/number-booking/search")
    fun searchNumber(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("query") query: String?,
        @Query("vanity") vanity: String?,
        @Query("orderBy") orderBy: String
    ): Single<List<NumberApiResp>>

    /**
     * Applying a code sends it in the body, while removal is a DELETE with no body; both report
     * only success or failure.
     */
    @POST("api/number-booking/order/apply-promo-code")
    fun applyPromoCode(@Body promoCode: PromoCodeApiReq): Completable

    @DELETE("api/number-booking/order/remove-promo-code")
    fun removePromoCode(): Completable

}
