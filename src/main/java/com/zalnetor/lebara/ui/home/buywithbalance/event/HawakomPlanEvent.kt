/*
 * A Parcelable event holding a target Plan and two flags that default to false. Parcelize
 * generates the parcel writing and reading.
 */
package com.zalnetor.lebara.ui.home.buywithbalance.event

import android.os.Parcelable

import com.zalnetor.lebara.domain.models.plan.Plan

import kotlinx.parcelize.Parcelize

@Parcelize
data class HawakomPlanEvent(val targetPlan: Plan,
                            val isSourcePlanSubcribable: Boolean = false,
                            val isResubscribe: Boolean = false) :
    Parcelable
