/*
 * Pairs a list of plans with a single banner response, both non-null.
 */
package com.zalnetor.lebara.domain.models.plan

import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp

data class PlanAndBannerResp(
    val plans: List<Plan>,
    val planBanner: HawakomBannerApiResp
)
