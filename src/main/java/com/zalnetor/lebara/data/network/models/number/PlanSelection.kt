/*
 * Wraps a chosen Plan, defaulting to a Plan with id 0.
 */
package com.zalnetor.lebara.data.network.models.number

data class PlanSelection(
  var plan: Plan = Plan()
)
