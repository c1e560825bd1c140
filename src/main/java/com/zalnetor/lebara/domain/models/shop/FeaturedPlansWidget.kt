/*
 * Shop widget carrying a list of plans, with data-class value equality.
 */
package com.zalnetor.lebara.domain.models.shop

import com.zalnetor.lebara.domain.models.plan.Plan

data class FeaturedPlansWidget(
    val planList: List<Plan>
) : ShopWidget
