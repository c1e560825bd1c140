/*
 * Request body naming the plan to switch to; plan_id has no default, so it must be given.
 */
package com.zalnetor.lebara.data.network.models.user

data class SwitchPlanApiReq(
    val plan_id: String
)
