/*
 * Adapts domain number-booking requests to the network layer: NumberMapper turns each domain
 * request into an API body, NumberBookingService sends it, and read responses are mapped back into
 * domain models. Most order-step calls get an order-update response. Before that response is
 * dropped, its expiration_time is copied into UserLevelPrefs, so the stored order expiry follows
 * the latest value from the server. Sim replacement, number portability, order deletion and the
 * promo code calls return the service Completable as is and never touch the stored expiry. Nothing
 * is sent and nothing is written to prefs until the returned Rx type is subscribed.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.numberbooking.NumberBookingService
import com.zalnetor.lebara.data.network.mappers.NumberMapper
import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.joinlebara.PlanSelectionData
import com.zalnetor.lebara.data.network.models.number.HomeDelivery
import com.zalnetor.lebara.data.network.models.number.PickUp
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.number.MarkEligibilityCheckReq
import com.zalnetor.lebara.domain.models.number.MarkHawakomNumberSelectionReq
import com.zalnetor.lebara.domain.models.number.MarkHawaomNumberPortabilityReq
import com.zalnetor.lebara.domain.models.number.MarkNumberPortabilityReq
import com.zalnetor.lebara.domain.models.number.MarkNumberSelectionReq
import com.zalnetor.lebara.domain.models.number.MarkSimReplacementReq
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.models.number.NumberDetailResp
import com.zalnetor.lebara.domain.models.number.NumberPaymentResp
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.number.NumberSearchReq
import com.zalnetor.lebara.domain.repositories.NumberRepo

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Holds no state of its own. The only shared state is the order expiration time kept in
 * UserLevelPrefs, which most of the mark calls below may overwrite.
 */
class NumberRepoImpl @Inject constructor(
    private val numberMapper: NumberMapper,
    private val numberBookingService: NumberBookingService,
    private val userLevelPrefs: UserLevelPrefs
) : NumberRepo {

    override fun markSimReplacement(markSimReplacementReq: MarkSimReplacementReq): Completable {
        // This is a pure pass-through of the mapped request, so a successful sim replacement
        // leaves the stored order expiration time unchanged.
        return numberBookingService.markSimReplacement(numberMapper.markSimRepalacementApiReq(markSimReplacementReq))
    }

    override fun markNumberPortability(markNumberPortability: MarkNumberPortabilityReq): Completable {
        // Like sim replacement, this does no expiration bookkeeping.
        return numberBookingService.markNumberPortability(numberMapper.markNumberPortabilityApiReq(markNumberPortability))
    }

    override fun markNumberSelection(markNumberSelectionReq: MarkNumberSelectionReq): Completable {
        // The map step runs only when the request succeeds; a service error skips it and reaches
        // the caller, and prefs stay untouched. ignoreElement then drops the response, so callers
        // see only completion or failure.
        return numberBookingService.markNumberSelection(numberMapper.markNumberSelectionApiReq(markNumberSelectionReq))
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    // The value is saved only when it is non-null and differs from the stored one.
                    // For example, if X is stored and the response carries Y, Y is saved. If the
                    // response carries X or null, nothing is written.
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    /**
     * Sends two bodies in one call: the mapped portability payload, and a plan selection built
     * from the request's planId and iseSim, with null as the third PlanSelectionData argument.
     */
    override fun markHawakomNumberPortability(markNumberPortability: MarkHawaomNumberPortabilityReq): Completable {
        return numberBookingService.markHawakomNumberPortability(
            numberMapper.hawakomPortability(
                markNumberPortability
            ),
            numberMapper.markPlanSelectionApiReq(
                MarkPlanSelectionApiReq(
                    PlanSelectionData(
                        markNumberPortability.planId,
                        markNumberPortability.iseSim,
                        null
                    )
                )
            )
        ).map { orderUpdateApiResp ->
            if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                // This uses the same conditional expiration update as markNumberSelection.
                userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
            orderUpdateApiResp
        }.ignoreElement()
    }



    /**
     * Mirrors markHawakomNumberPortability: the selection payload travels with a plan selection
     * built from planId and iseSim, with the third argument null.
     */
    override fun markHawakomNumberSelection(markNumberSelectionReq: MarkHawakomNumberSelectionReq): Completable {
        return numberBookingService.markHawakomNumberSelection(
            numberMapper.hawakomNumberSelection(
                markNumberSelectionReq
            ),
            numberMapper.markPlanSelectionApiReq(
                MarkPlanSelectionApiReq(
                    PlanSelectionData(
                        markNumberSelectionReq.planId,
                        markNumberSelectionReq.iseSim,
                        null
                    )
                )
            )
        )
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    // The expiry is saved only when it is present and has changed; the response
                    // itself is then discarded.
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }



    /**
     * PlanSelectionData is built from planId alone, so its other fields take whatever defaults the
     * class declares. The overload at the end of the class accepts a caller-built request instead.
     */
    override fun markPlanSelection(planId: Int): Completable {
        return numberBookingService.markPlanSelection(
            numberMapper.markPlanSelectionApiReq(
                MarkPlanSelectionApiReq(PlanSelectionData(planId))
            )
        )
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    override fun markEligibilityCheck(eligibilityCheckReq: MarkEligibilityCheckReq): Completable {
        // Eligibility check goes through the same conditional expiry update as the other order
        // steps.
        return numberBookingService.markEligibilityCheck(numberMapper.markEligibilityCheckApReq(eligibilityCheckReq))
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    override fun markUserInfo(userInfoReq: MarkUserInfoReq): Completable {
        // Any non-null, changed expiration_time from the user-info step replaces the stored one.
        return numberBookingService.markUserInfo(numberMapper.markUserInfoApiReq(userInfoReq))
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    /**
     * The OTP string goes to the mapper as is; this method does no validation of its own.
     */
    override fun markUserVerification(otp: String): Completable {
        return numberBookingService.markUserVerification(
            numberMapper.markUserVerificationApiReq(
                otp
            )
        )
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    override fun markPickup(pickUp: PickUp): Completable {
        // Pickup calls the service's markPickupDelivery endpoint and applies the same expiry rule.
        return numberBookingService.markPickupDelivery(numberMapper.markPickupApiReq(pickUp))
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    override fun markHomeDelivery(homeDelivery: HomeDelivery): Completable {
        // Home delivery applies the same expiry rule as pickup, through a separate endpoint and
        // mapper.
        return numberBookingService.markHomeDelivery(
            numberMapper.markHomeDeliveryApiReq(
                homeDelivery
            )
        )
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }

    /**
     * The raw category list goes through the mapper as a whole, so its contents and order are
     * decided by the server and NumberMapper.
     */
    override fun getNumberCategories(): Single<List<NumberCategoryResp>> {
        return numberBookingService.getNumberCategories().map { categories ->
            numberMapper.numberCategoryRespList(categories)
        }
    }

    /**
     * The search fields are passed as separate parameters: page, per_page, query, vanity and
     * orderBy, in that order. The returned list is mapped as a whole.
     */
    override fun searchNumber(req: NumberSearchReq): Single<List<NumberResp>> {
        return numberBookingService.searchNumber(
            req.page, req.per_page, req.query, req.vanity,
            req.orderBy
        ).map { list ->
            numberMapper.numberSearchRespList(list)
        }
    }

    /**
     * Takes no arguments, so which order's payment detail is returned is decided on the service
     * side.
     */
    override fun getNumberPaymentDetail(): Single<NumberPaymentResp> {
        return numberBookingService.getNumberPaymentDetail().map {
            numberMapper.numberPaymentResp(it)
        }
    }

    override fun getNumberBookingDetail(orderId : String?): Single<NumberDetailResp> {
        // orderId is forwarded unchanged, including null.
        return numberBookingService.getNumberBookingDetail(orderId).map {
            numberMapper.numberDetailResp(it)
        }
    }

    /**
     * The service Completable is returned directly; the stored order expiration time is not
     * cleared here.
     */
    override fun deleteNumberBookingOrder(): Completable {
        return numberBookingService.deleteNumberBookingOrder()
    }

    override fun applyPromoCode(code: String): Completable {
        // The code is wrapped by the mapper, and no response data is read.
        return numberBookingService.applyPromoCode(numberMapper.promoCodeApiReq(code))
    }

    override fun removePromoCode(): Completable {
        // Pass-through with no local state change.
        return numberBookingService.removePromoCode()
    }

    /**
     * Overload for callers that already hold a MarkPlanSelectionApiReq. It is still run through
     * the mapper before sending, then goes through the same conditional expiry update as the Int
     * version.
     */
    override fun markPlanSelection(planSelectionApiReq: MarkPlanSelectionApiReq): Completable {
        return numberBookingService.markPlanSelection(numberMapper.markPlanSelectionApiReq(planSelectionApiReq))
            .map { orderUpdateApiResp ->
                if (orderUpdateApiResp.expiration_time != null && orderUpdateApiResp.expiration_time != userLevelPrefs.getOrderExpirationTime())
                    userLevelPrefs.saveOrderExpirationTime(orderUpdateApiResp.expiration_time!!)
                orderUpdateApiResp
            }.ignoreElement()
    }
}
