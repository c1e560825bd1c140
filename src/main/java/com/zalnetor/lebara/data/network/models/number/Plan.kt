/*
 * Plan with a numeric id, a title and a nullable localised price.
 */
package com.zalnetor.lebara.data.network.models.number

import com.zalnetor.lebara.data.network.models.plan.LokalisedValue

data class Plan(
  var id: Int = 0,
  var price: LokalisedValue? = null,
  var title: String = ""
)
