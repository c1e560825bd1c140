/*
 * Injectable singleton through which callers drive the number-booking order, mostly by forwarding
 * a single request unchanged to the inherited NumberBookingApi proxy. The two Hawakom methods
 * instead chain two order updates. The first records the number choice or the porting, and the
 * plan selection is sent only after that succeeds. The caller receives the plan-selection reply.
 * Nothing here caches or retries, and each returned stream sends its request or requests only when
 * subscribed.
 */
package com.zalnetor.lebara.data.network.api.numberbooking

import com.zalnetor.lebara.data.network.api.BaseService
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
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class NumberBookingService @Inject constructor(retrofit: Retrofit) :
    BaseService<NumberBookingApi>(retrofit) {
    /**
     * Gives the base class the interface type that the inherited api property is typed as.
     */
    override val getApiClass: Class<NumberBookingApi> = NumberBookingApi::class.java

    fun markSimReplacement(markSimReplacementApiReq: MarkSimReplacementApiReq): Completable {
        return api.markSimReplacement(markSimReplacementApiReq)
    }

    /**
     * Exposed as markNumberPortability but forwarded to the interface method markNumberPorting,
     * which posts to the shared order path.
     */
    fun markNumberPortability(markNumberPortabilityApiReq: MarkNumberPortabilityApiReq): Completable {
        return api.markNumberPorting(markNumberPortabilityApiReq)
    }

    fun markNumberSelection(markNumberSelectionApiReq: MarkNumberSelectionApiReq): Single<OrderUpdateApiResp> {
        return api.markNumberSelection(markNumberSelectionApiReq)
    }

    /**
     * flatMap discards the number-selection reply and subscribes to markPlanSelection only after
     * that first request succeeds. If the first request fails, the plan request is never sent and
     * the error reaches the caller. On success the emitted OrderUpdateApiResp is the
     * plan-selection reply.
     */
    fun markHawakomNumberSelection(
        markNumberSelectionApiReq: MarkNumberSelectionApiReq,
        markPlanSelectionApiReq: MarkPlanSelectionApiReq
    ): Single<OrderUpdateApiResp> {
        return api.markNumberSelection(markNumberSelectionApiReq)
            .flatMap { markPlanSelection(markPlanSelectionApiReq) }
    }

    /**
     * Same sequence for porting, but the first step is a Completable, so andThen waits for it to
     * complete before subscribing to the plan request. markPlanSelection is called while the chain
     * is built, but the Single it returns sends nothing until andThen subscribes to it. A porting
     * failure skips the plan step.
     */
    fun markHawakomNumberPortability(
        markNumberPortabilityApiReq: MarkNumberPortabilityApiReq,
        markPlanSelectionApiReq: MarkPlanSelectionApiReq
    ): Single<OrderUpdateApiResp> {
        return api.markNumberPorting(markNumberPortabilityApiReq)
            .andThen(markPlanSelection(markPlanSelectionApiReq))
    }

    fun markPlanSelection(markPlanSelectionApiReq: MarkPlanSelectionApiReq): Single<OrderUpdateApiResp> {
        return api.markPlanSelection(markPlanSelectionApiReq)
    }

    fun markEligibilityCheck(markEligibilityCheckApiReq: MarkEligibilityCheckApiReq): Single<OrderUpdateApiResp> {
        return api.markEligibilityCheck(markEligibilityCheckApiReq)
    }

    fun markUserInfo(markUserInfoApiReq: MarkUserInfoApiReq): Single<OrderUpdateApiResp> {
        return api.markUserInformation(markUserInfoApiReq)
    }

    fun markUserVerification(markUserVerificationApiReq: MarkUserVerificationApiReq): Single<OrderUpdateApiResp> {
        return api.markUserVerification(markUserVerificationApiReq)
    }

    fun getNumberCategories(): Single<List<NumberCategoryApiResp>> {
        return api.getNumberCategories()
    }

    /**
     * Arguments pass straight through. A null query or vanity drops that filter from the URL,
     * while page, perPage and orderBy are always sent.
     */
    fun searchNumber(
        page: Int,
        perPage: Int,
        query: String?,
        vanity: String?,
        orderBy: String
    ): Single<List<NumberApiResp>> {
        return api.searchNumber(page, perPage, query, vanity, orderBy)
    }

    fun markPickupDelivery(pickUp: MarkPickupApiReq): Single<OrderUpdateApiResp> {
        return api.markPickupDelivery(pickUp)

    }

    fun markHomeDelivery(homeDelivery: MarkHomeDeliveryApiReq): Single<OrderUpdateApiResp> {
        return api.markHomeDelivery(homeDelivery)
    }

    fun getNumberPaymentDetail(): Single<NumberDetailApiResp> {
        return api.getNumberPaymentDetail()
    }

    /**
     * A null orderId produces the same request as getNumberPaymentDetail, because the order-id
     * query parameter is then left out.
     */
    fun getNumberBookingDetail(orderId: String?): Single<NumberDetailApiResp> {
        return api.getNumberBookingDetail(orderId)
    }

    /**
     * The DELETE carries no order identifier or body, so callers learn only whether the server
     * completed it.
     */
    fun deleteNumberBookingOrder(): Completable {
        return api.deleteNumberBookingOrder()
    }

    fun applyPromoCode(promoCode: PromoCodeApiReq): Completable {
        return api.applyPromoCode(promoCode)
    }

    /**
     * Removal sends no code, only a DELETE to the remove path; completion or error is all the
     * caller receives.
     */
    fun removePromoCode(): Completable{
        return api.removePromoCode()
    }

}
