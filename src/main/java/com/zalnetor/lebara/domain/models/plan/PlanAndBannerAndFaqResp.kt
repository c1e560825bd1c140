package com.zalnetor.lebara.domain.models.plan

import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.domain.models.faq.Faq

/**
 * Same as PlanAndBannerResp plus Faqs; all three fields are non-null.
 */
data class PlanAndBannerAndFaqResp(
    val Plans: List<Plan>,
    val PlanBanner: HawakomBannerApiResp,
    val Faqs: List<Faq>
)
