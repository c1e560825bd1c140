/*
 * Holds a data denomination's amount and integer id, and every property has a default.
 */
package com.zalnetor.lebara.data.network.models.user

data class DataDenominationApiResp(
    var amount: Amount = Amount(),
    var id: Int = 0
)
