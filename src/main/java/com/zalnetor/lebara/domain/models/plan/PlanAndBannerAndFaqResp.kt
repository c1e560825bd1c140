package com.zalnetor.lebara.domain.models.plan

import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.domain.models.faq.Faq

/**
 * Same as PlanAndBannerResp plus faqs; all three fields are non-null.
 */
data class PlanAndBannerAndFaqResp(
    val plans: List<Plan>,
    val planBanner: HawakomBannerApiResp,
    val faqs: List<Faq>
)
