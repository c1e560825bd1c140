/*
 * Parcelable payload that names a target Plan plus two flags, both false unless given, so it can
 * travel inside a Bundle.
 */
package com.zalnetor.lebara.ui.home.switchplan.event

import android.os.Parcelable
import com.zalnetor.lebara.domain.models.plan.Plan
import kotlinx.parcelize.Parcelize

@Parcelize
data class HawakomPlanEvent(val targetPlan: Plan,
                            val isSourcePlanSubcribable: Boolean = false,
                            val isResubscribe: Boolean = false) : Parcelable
