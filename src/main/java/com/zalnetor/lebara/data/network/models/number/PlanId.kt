/*
 * Wraps just a plan's numeric id under the field name plan_id.
 */
package com.zalnetor.lebara.data.network.models.number

data class PlanId(
  var plan_id: Int = 0
)
