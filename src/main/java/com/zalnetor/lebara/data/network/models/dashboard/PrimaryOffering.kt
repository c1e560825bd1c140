/*
 * Holds a primary offering's fields. All of them are nullable strings that default to empty.
 */
package com.zalnetor.lebara.data.network.models.dashboard

/**
 * Nothing here parses the time or sequence fields, so they stay raw text.
 */
data class PrimaryOffering(
    var EffectiveTime: String? = "",
    var ExpiredTime: String? = "",
    var OfferingCode: String? = "",
    var OfferingId: String? = "",
    var OfferingName: String? = "",
    var PurchaseSeq: String? = "",
    var Status: String? = ""
)
