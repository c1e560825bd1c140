/*
 * Pairs a list of plans with a banner response in one domain result.
 */
package com.zalnetor.lebara.domain.models.hawakom

import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.domain.models.plan.Plan

data class HawakomPlanResp(
    val hawakomPlans : List<Plan>,
    val hawakomBanner : HawakomBannerApiResp
)
