/*
 * Alarming and midway threshold values, both defaulting to zero.
 */
package com.zalnetor.lebara.data.network.models.config

data class ConsumptionProgressTiers(
    val alarming_tier: Double = 0.0,
    val midway_tier: Double = 0.0
)
