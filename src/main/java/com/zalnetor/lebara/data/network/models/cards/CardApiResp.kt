/*
 * Holds one payment card's brand, expiry, holder, id and main-card flag, and none of its fields
 * has a default.
 */
package com.zalnetor.lebara.data.network.models.cards

data class CardApiResp(
    var brand: String,

    var expiary_month: Int,

    var expiary_year: Int,

    var holder: String,

    var id: String,

    var is_main: Boolean,

    var last_4_digits: String
)
