/*
 * Non-null unit and value strings that DenominationApiResp uses for price, bonus, data and
 * validity.
 */
package com.zalnetor.lebara.data.network.models.recharge

data class Value(
    var unit :String="",
    var value :String=""
)
