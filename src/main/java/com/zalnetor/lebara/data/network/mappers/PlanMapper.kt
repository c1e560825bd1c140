/*
 * Builds domain plan objects from plan API responses and bundles them with banner and FAQ data.
 * planResp does the core work: it flattens price, properties and validity into one display list,
 * reformats the auto-renewal date, and maps eligible switch plans recursively through
 * getEligiblePlan. Every list helper maps through planResp. The banner and FAQ combinations pass
 * addPrice false so that price is left out of the property list, while featured plans keep it.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.faq.FaqApiResp
import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.data.network.models.plan.AutoRenewal
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.hawakom.HawakomPlanResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerAndFaqResp
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerResp
import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlanMapper @Inject constructor() {

    /**
     * Property order is price first (only when addPrice is true), then the API properties, then
     * validity. For example, properties [A, B], price P and validity V give [P, A, B, V], or [A,
     * B, V] with addPrice false; price and validity also keep their own fields.
     */
    fun planResp(response: PlanApiResp, addPrice: Boolean = true): Plan {
        val subPlanProperties: ArrayList<LokalisedValue> = arrayListOf()
        response.properties?.let {
            subPlanProperties.addAll(it)
        }
        response.price?.let {
            if (addPrice) subPlanProperties.add(0, it)
        }
        response.validity?.let {
            subPlanProperties.add(it)
        }
        return Plan(
            planId = response.id,
            title = response.title,
            details = response.details,
            externalId = response.external_id,
            type = response.type,
            ussdCode = response.ussd_code,
            promotion = response.promotion,
            price = response.price,
            properties = subPlanProperties,
            validity = response.validity,
            eligiblePlans = getEligiblePlan(response).toMutableList(),
            paygoRates = response.paygo_tariffs?.toMutableList(),
            subscriptionBased = response.subscription_based,
            autoRenewal = sanitiseAutoRenewal(response.auto_renewal),
            costBreakdown = response.cost?.breakdown?.toMutableList(),
            totalCost = response.cost?.total_cost,
            bestSeller = response.best_seller,
            hawakomColor = response.hawakom_color,
            card = response.card,
            isVanityNumber = response.hasVanityWithCommitment,
            setUpFees = response.setup_fees
        )
    }

    // Converts the ISO renewal date into dd/MM/yyyy.
    fun sanitiseAutoRenewal(autoRenewal: AutoRenewal?): AutoRenewal? {
        // A null autoRenewal yields null, while a null parse result makes the !! throw and fails
        // the whole plan mapping.
        return autoRenewal?.let {
            AutoRenewal(
                next_plan_id = it.next_plan_id,
                next_renewal_date = sdf.format(SimActivationMapper.sdfISO.parse(it.next_renewal_date)!!),
                status = it.status
            )
        }
    }

    /**
     * Eligible switch plans are mapped with the default addPrice true whatever the parent used,
     * and a null list gives an empty list.
     */
    fun getEligiblePlan(response: PlanApiResp): List<Plan> {
        val plans = ArrayList<Plan>()
        response.eligible_switch_plans?.forEach {
            plans.add(planResp(it))
        }
        return plans
    }

    fun planListResp(response: List<PlanApiResp>, addPrice: Boolean = true): List<Plan> {
        val plansList: MutableList<Plan> = ArrayList()
        if (response.isEmpty()) return plansList
        response.forEach {
            plansList.add(planResp(it, addPrice))
        }
        return plansList
    }

    /**
     * All plans go into a single widget; no plans gives an empty widget list rather than one
     * widget holding no plans.
     */
    fun featuredPlanListResp(response: List<PlanApiResp>): List<FeaturedPlansWidget> {
        val widgets: MutableList<FeaturedPlansWidget> = ArrayList()
        if (response.isEmpty()) return widgets
        widgets.add(
            FeaturedPlansWidget(
                planListResp(response)
            )
        )
        return widgets
    }

    fun hawakomPlanResp(
        hawakomPlans: List<PlanApiResp>,
        hawakomBannerApiResp: HawakomBannerApiResp
    ): HawakomPlanResp {
        return HawakomPlanResp(planListResp(hawakomPlans, false), hawakomBannerApiResp)
    }

    fun PlanAndBanner(
        Plans: List<PlanApiResp>,
        hawakomBannerApiResp: HawakomBannerApiResp,
    ): PlanAndBannerResp {
        return PlanAndBannerResp(planListResp(Plans, false), hawakomBannerApiResp)
    }


    fun faqList(response: FaqApiResp): List<Faq> {
        val list = mutableListOf<Faq>()
        // A null items field yields an empty list, and each entry is added as is, with no
        // conversion.
        response.items?.forEach {
            list.add(it)
        }
        return list
    }

    fun PlanAndBannerAndFaq(
        Plans: List<PlanApiResp>,
        hawakomBannerApiResp: HawakomBannerApiResp,
        Faqs: FaqApiResp
    ): PlanAndBannerAndFaqResp {
        return PlanAndBannerAndFaqResp(
            planListResp(Plans, false),
            hawakomBannerApiResp, faqList(Faqs)
        )
    }

    fun planBanner(hawakomBannerApiResp: HawakomBannerApiResp): HawakomBannerApiResp {
        return hawakomBannerApiResp
    }

    companion object {
        /**
         * sdfISO is one instance built once and shared, whereas sdf is a getter that creates a new
         * formatter on every access, so each sanitiseAutoRenewal call formats with its own
         * instance.
         */
        val sdfISO: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
        val sdf: SimpleDateFormat get() = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val VAT = "VAT"
    }
}
