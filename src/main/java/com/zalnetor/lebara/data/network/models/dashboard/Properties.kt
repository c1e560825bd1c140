/*
 * Groups a subscriber's name, line type and subscription fields with the primary offering.
 */
package com.zalnetor.lebara.data.network.models.dashboard

/**
 * Every field defaults to a non-null value, so primary_offering always holds an offering object.
 */
data class Properties(
    var first_name: String = "",
    var last_name: String = "",
    var line_type: String = "",
    var primary_offering: PrimaryOffering = PrimaryOffering(),
    var subscription_id: String = "",
    var subscription_status: String = "",
    var subscription_type: String = ""
)
