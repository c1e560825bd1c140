/*
 * Converts number-ordering data between domain models and network models, in both directions.
 * Outgoing order steps such as number selection, portability, SIM replacement, eligibility, user
 * info, pickup, delivery, OTP and promo code are wrapped into the single-payload request objects
 * the API takes. An incoming order detail goes through numberPaymentResp or numberDetailResp. Both
 * share getNumber, getPlan, calculatePromoDiscount and the price breakdown mapping, so the two
 * results read those fields the same way. The mapper keeps no state, so its methods can be called
 * in any order.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.number.Data
import com.zalnetor.lebara.data.network.models.number.Eligibility
import com.zalnetor.lebara.data.network.models.number.HomeDelivery
import com.zalnetor.lebara.data.network.models.number.MarkEligibilityCheckApiReq
import com.zalnetor.lebara.data.network.models.number.MarkHomeDeliveryApiReq
import com.zalnetor.lebara.data.network.models.number.MarkNumberPortabilityApiReq
import com.zalnetor.lebara.data.network.models.number.MarkNumberSelectionApiReq
import com.zalnetor.lebara.data.network.models.number.MarkPickupApiReq
import com.zalnetor.lebara.data.network.models.number.MarkSimReplacementApiReq
import com.zalnetor.lebara.data.network.models.number.MarkUserInfoApiReq
import com.zalnetor.lebara.data.network.models.number.MarkUserVerificationApiReq
import com.zalnetor.lebara.data.network.models.number.Msisdn
import com.zalnetor.lebara.data.network.models.number.NumberApiResp
import com.zalnetor.lebara.data.network.models.number.NumberCategoryApiResp
import com.zalnetor.lebara.data.network.models.number.NumberDetailApiResp
import com.zalnetor.lebara.data.network.models.number.Otp
import com.zalnetor.lebara.data.network.models.number.PickUp
import com.zalnetor.lebara.data.network.models.number.Price
import com.zalnetor.lebara.data.network.models.number.PromoCodeApiReq
import com.zalnetor.lebara.data.network.models.number.SimReplacementData
import com.zalnetor.lebara.data.network.models.number.UserInfo
import com.zalnetor.lebara.domain.models.number.MarkEligibilityCheckReq
import com.zalnetor.lebara.domain.models.number.MarkHawakomNumberSelectionReq
import com.zalnetor.lebara.domain.models.number.MarkHawaomNumberPortabilityReq
import com.zalnetor.lebara.domain.models.number.MarkNumberPortabilityReq
import com.zalnetor.lebara.domain.models.number.MarkNumberSelectionReq
import com.zalnetor.lebara.domain.models.number.MarkSimReplacementReq
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.domain.models.number.Number
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.models.number.NumberDetailResp
import com.zalnetor.lebara.domain.models.number.NumberPaymentResp
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.number.PaymentMethod
import com.zalnetor.lebara.domain.models.number.PersonalInfo
import com.zalnetor.lebara.domain.models.number.Plan
import com.zalnetor.lebara.domain.models.number.PriceBreakDown
import com.zalnetor.lebara.domain.models.number.PromoCodeDiscount
import com.zalnetor.lebara.domain.models.number.ShipmentDetail
import com.zalnetor.lebara.utils.toPrettyString

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One injected instance is shared; the class is open so it can be subclassed.
 */
@Singleton
open class NumberMapper @Inject constructor() {

    /**
     * Collects the externalId of each available plan and skips plans whose externalId is null. The
     * discounted price may be null, but the regular price is always read.
     */
    private fun numberCategoryResp(response: NumberCategoryApiResp): NumberCategoryResp {
        val mutableList: MutableList<String> = mutableListOf()
        if (response.availablePlans.isNotEmpty()) {
            response.availablePlans.forEach { availablePlan ->
                availablePlan.externalId?.let { externalId ->
                    mutableList.add(externalId)
                }
            }
        }
        return NumberCategoryResp(
            getCommaSeparatedIds(mutableList),
            response.colorCode,
            response.discounted_price?.value,
            response.id,
            response.name,
            response.regular_price.value
        )
    }

    /**
     * Returns null rather than an empty string when no ids remain: ["p1","p2"] gives "p1,p2", and
     * [] gives null.
     */
    private fun getCommaSeparatedIds(ids: List<String>): String? {
        if (ids.isEmpty()) {
            return null
        }
        return ids.joinToString(separator = ",")
    }

    fun numberCategoryRespList(response: List<NumberCategoryApiResp>): List<NumberCategoryResp> {
        return response.map { numberCategoryApiResp ->
            numberCategoryResp(numberCategoryApiResp)
        }
    }

    /**
     * The vanity category is force-unwrapped, so a response without vanity throws
     * NullPointerException, and numberSearchRespList then fails for the whole list.
     */
    fun numberSearchResp(response: NumberApiResp): NumberResp {
        return NumberResp(
            discountedPrice = response.discounted_price?.value,
            id = response.id,
            msisdn = response.msisdn,
            regularPrice = response.regular_price.value,
            category = numberCategoryResp(response.vanity!!),
            commitmentPeriod = response.commitmentPeriod

        )
    }

    fun numberSearchRespList(response: List<NumberApiResp>): List<NumberResp> {
        return response.map { numberApiResp -> numberSearchResp(numberApiResp) }
    }

    /**
     * Nationality is sent in its toString() form; the other fields pass through unchanged.
     */
    fun markSimRepalacementApiReq(req: MarkSimReplacementReq): MarkSimReplacementApiReq {
        return MarkSimReplacementApiReq(
            SimReplacementData(
                req.msisdn,
                req.idNumber,
                req.nationality.toString(),
                req.iseSim
            )
        )
    }

    fun markNumberPortabilityApiReq(data: MarkNumberPortabilityReq): MarkNumberPortabilityApiReq {
        return MarkNumberPortabilityApiReq(
            Data(
                data.msisdn,
                data.operator,
                data.iseSim
            )
        )
    }

    fun markNumberSelectionApiReq(req: MarkNumberSelectionReq): MarkNumberSelectionApiReq {
        return MarkNumberSelectionApiReq(
            Msisdn(
                req.msisdn,
                req.iseSim
            )
        )
    }

    /**
     * Builds the same request shape as markNumberSelectionApiReq from a different domain type.
     * hawakomPortability mirrors markNumberPortabilityApiReq in the same way.
     */
    fun hawakomNumberSelection(req: MarkHawakomNumberSelectionReq): MarkNumberSelectionApiReq {
        return MarkNumberSelectionApiReq(
            Msisdn(
                req.msisdn,
                req.iseSim
            )
        )
    }

    fun hawakomPortability(req: MarkHawaomNumberPortabilityReq): MarkNumberPortabilityApiReq {
        return MarkNumberPortabilityApiReq(
            Data(
                req.msisdn,
                req.operator,
                req.iseSim
            )
        )
    }

    /**
     * Builds a new request from the argument's own planSelectionData, so the output carries the
     * same payload as the input.
     */
    fun markPlanSelectionApiReq(planId: MarkPlanSelectionApiReq): MarkPlanSelectionApiReq {
        return MarkPlanSelectionApiReq(planId.planSelectionData)
    }

    fun markEligibilityCheckApReq(eligibilityCheckReq: MarkEligibilityCheckReq): MarkEligibilityCheckApiReq {
        return MarkEligibilityCheckApiReq(
            Eligibility(
                eligibilityCheckReq.idNumber,
                eligibilityCheckReq.nationality
            )
        )
    }

    fun markUserInfoApiReq(markUserInfoReq: MarkUserInfoReq): MarkUserInfoApiReq =
        MarkUserInfoApiReq(UserInfo(markUserInfoReq.email, markUserInfoReq.msisdn, markUserInfoReq.fullName ))

    fun markPickupApiReq(pickUp: PickUp): MarkPickupApiReq {
        return MarkPickupApiReq(
            pickUp
        )
    }

    fun markUserVerificationApiReq(otp: String): MarkUserVerificationApiReq {
        return MarkUserVerificationApiReq(
            Otp(
                otp
            )
        )
    }

    /**
     * Mutates the passed delivery in place, giving a null area and a null city fixed defaults
     * before wrapping it, so the caller's object keeps those defaults afterwards.
     */
    fun markHomeDeliveryApiReq(delivery: HomeDelivery): MarkHomeDeliveryApiReq {
        if (delivery.area == null) delivery.area = 13
        if (delivery.city == null) delivery.city = 0
        return MarkHomeDeliveryApiReq(delivery)
    }

    /**
     * Maps each additional cost to a breakdown row keyed by its label key, then puts a SIM cost
     * row first when simcost is positive. For example, simcost 10 with one delivery cost of 5
     * gives [sim 10, delivery 5]. With simcost 0 the list stays as mapped.
     */
    fun numberPaymentResp(resp: NumberDetailApiResp) = NumberPaymentResp(
        resp.id.toString(),
        resp.price.total.value,
        calculatePromoDiscount(resp.price),
        resp.price.additional_cost
            .map { additionalCost -> PriceBreakDown(additionalCost.amount.value, additionalCost.key) }
            .let { additionalCost ->
                if (
                    (resp.simcost > 0 && resp.simahscore > 0)
                    || (resp.simcost > 0)
                ) {
                    // The label is a translation key, not display text, matching the keys that
                    // come from additional_cost.
                    val simPriceBreakdown = PriceBreakDown(resp.simcost, "summary_page_lbl_sim_cost")
                    additionalCost.toMutableList()
                        .apply {
                            // Inserting at index 0 makes the SIM cost the first row of the
                            // breakdown; the mapped list is copied into a mutable one first.
                            add(0, simPriceBreakdown)
                        }
                } else additionalCost
            },
        getNumber(resp),
        getPlan(resp),
        resp.steps.delivery,
        resp.steps.sim_replacement_request,
        resp.steps.user_information,
        resp.steps.eligibility_check
    )

    /**
     * Returns null when no promo code is applied. Otherwise the difference is total minus
     * originalTotal, so it is negative when the promo lowers the price: total 75 and originalTotal
     * 100 give -25, and discountPercentage 0.25 becomes 25.0 before formatting.
     */
    private fun calculatePromoDiscount(price: Price): PromoCodeDiscount? {
        if (price.promoCode == null) return null
        val diff = price.total.value - price.originalTotal.value
        return PromoCodeDiscount("${(price.promoCode!!.discountPercentage*100).toPrettyString()}", diff.toPrettyString())
    }

    /**
     * Unlike numberPaymentResp, no SIM cost row is added to the breakdown here; simcost is passed
     * as a separate field.
     */
    fun numberDetailResp(resp: NumberDetailApiResp): NumberDetailResp =
        NumberDetailResp(
            resp.price.total.value,
            resp.price.additional_cost.map { additional_cost ->
                PriceBreakDown(additional_cost.amount.value, additional_cost.key)
            },
            calculatePromoDiscount(resp.price),
            getPersonalInfo(resp),
            getShipment(resp),
            resp.steps.sim_replacement_request,
            getNumber(resp),
            getPlan(resp),
            resp.steps.delivery,
            getPaymentMethod(resp),
            resp.simcost,

        )

    // The SIM replacement id number is only a fallback when no eligibility check exists
    private fun getPersonalInfo(resp: NumberDetailApiResp) = PersonalInfo(
        resp.steps.user_information.contact_info.full_name ?: "",
        resp.steps.user_information.contact_info.email ?: "",
        resp.steps.user_information.contact_info.mobile_number,
        resp.steps.eligibility_check?.info?.id_number ?: if (resp.steps.eligibility_check == null) resp.steps.sim_replacement_request?.id_number else null,
        resp.steps.eligibility_check?.info?.nationality?.title ?: ""
    )

    /**
     * Precedence is replacement first, then number portability, then plain number selection, so an
     * order flagged as both replacement and portability is shown as a replacement. A missing
     * number gives an empty string. In the plain case, the price falls back from discounted to
     * regular to 0.0, and the category label key is built from the vanity name.
     */
    fun getNumber(resp: NumberDetailApiResp): Number {
        val isEsim = resp.is_esim
        return when {
            resp.is_replacement -> {
                Number(
                    resp.steps.sim_replacement_request?.number ?: "",
                    isEsim = isEsim,
                    isSimReplacement = true
                )
            }
            resp.is_mnp -> Number(
                resp.steps.mnp_number_selection?.number?.msisdn ?: "",
                isMnp = true,
                isEsim = isEsim,
                operator = resp.steps.mnp_number_selection?.number?.numberOperator
            )
            else -> Number(
                resp.steps.number_selection?.number?.msisdn ?: "",
                "order_sim_catgry_lbl_${resp.steps.number_selection?.number?.vanity?.name}",
                resp.steps.number_selection?.number?.vanity?.colorCode,
                resp.steps.number_selection?.number?.discounted_price?.value
                    ?: resp.steps.number_selection?.number?.regular_price?.value ?: 0.0,
                isEsim = isEsim
            )
        }
    }

    /**
     * Returns null when no plan was selected. A selected plan with no price gets 0.0.
     */
    fun getPlan(resp: NumberDetailApiResp) =
        if (resp.steps.plan_selection == null)
            null
        else Plan(
            resp.steps.plan_selection!!.plan.title,
            resp.steps.plan_selection!!.plan.price?.value?.toDouble() ?:0.0
        )

    /**
     * The order id doubles as the first shipment field; a dashed placeholder stands in when no
     * delivery step exists yet.
     */
    fun getShipment(resp: NumberDetailApiResp) = ShipmentDetail(
        resp.id.toString(),
        resp.steps.delivery?.shipment_id ?: "--------"
    )

    /**
     * Reads the nested payment card fields directly, with no fallback values.
     */
    fun getPaymentMethod(resp: NumberDetailApiResp) =
        PaymentMethod(
            resp.steps.payment.payment_info.card.holder_name,
            resp.steps.payment.payment_info.card.last_4_digits
        )

    fun promoCodeApiReq(code: String): PromoCodeApiReq {
        return PromoCodeApiReq(code)
    }
    
}
