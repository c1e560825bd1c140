/*
 * Only type is non-nullable; source, target number and extras default to null.
 */
package com.zalnetor.lebara.data.network.models.payment

data class Transaction(
    var source_id: String? = null,
    var target_mobile_number: String? = null,
    var type: String = "",
    var extras: Extra? = null
)
