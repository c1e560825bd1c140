/*
 * Declares number booking operations: browsing and searching numbers, reading booking and payment
 * details, and sending each booking step through a mark call. The mark calls and the promo code
 * calls return Completables, so they report only success or error. The reads return Singles. Some
 * calls take no order id at all, such as deleteNumberBookingOrder and getNumberPaymentDetail, so
 * the implementation decides which booking they act on.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.number.HomeDelivery
import com.zalnetor.lebara.data.network.models.number.PickUp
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

import io.reactivex.Completable
import io.reactivex.Single

interface NumberRepo {
    fun getNumberCategories(): Single<List<NumberCategoryResp>>
    /**
     * The orderId parameter is nullable, so callers may pass null here.
     */
    fun getNumberBookingDetail(orderId: String?): Single<NumberDetailResp>
    fun deleteNumberBookingOrder(): Completable
    fun searchNumber(req: NumberSearchReq): Single<List<NumberResp>>
    fun getNumberPaymentDetail(): Single<NumberPaymentResp>
    fun markNumberSelection(markNumberSelectionReq: MarkNumberSelectionReq): Completable
    fun markNumberPortability(markNumberPortability: MarkNumberPortabilityReq): Completable
    /**
     * This overload takes a network-layer request object, while the next one takes only an integer
     * plan id.
     */
    fun markPlanSelection(planSelectionApiReq: MarkPlanSelectionApiReq): Completable
    fun markPlanSelection(planId: Int): Completable
    fun markPickup(pickUp: PickUp): Completable
    fun markHomeDelivery(homeDelivery: HomeDelivery): Completable
    /**
     * Sends the verification OTP as a plain string.
     */
    fun markUserVerification(otp: String): Completable
    fun applyPromoCode(code: String): Completable
    /**
     * Takes no code, unlike applyPromoCode.
     */
    fun removePromoCode(): Completable
    /**
     * The Hawakom variants of number selection and portability each take their own request types.
     */
    fun markHawakomNumberSelection(markNumberSelectionReq: MarkHawakomNumberSelectionReq):Completable
    fun markUserInfo(userInfoReq: MarkUserInfoReq):Completable
    fun markHawakomNumberPortability(markNumberPortability: MarkHawaomNumberPortabilityReq):Completable
    fun markSimReplacement(markSimReplacementReq: MarkSimReplacementReq):Completable
    fun markEligibilityCheck(eligibilityCheckReq: MarkEligibilityCheckReq):Completable
}
