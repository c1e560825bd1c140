/*
 * Parcelable wrapper around a Plan that serves as both an overview and a detail entry.
 */
package com.zalnetor.lebara.domain.models.postpaid

import android.os.Parcelable
import com.zalnetor.lebara.domain.models.plan.Plan
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyPlanItem(
    val plan: Plan
) : PostpaidOverviewItem, PostpaidDetailItem, Parcelable
