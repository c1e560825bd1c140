/*
 * Holds one promotional benefit as type, value, optional unit and validity; lokalisedKey reads the
 * localise_key JSON key.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.purchasable.Validity

data class PromoBenefits(
    var id: Int? = 0,
    var type: String? = "",
    var unit: String? = null,
    var value: String? = "",
    @SerializedName("localise_key")
    var lokalisedKey: String? = "",
    var validity: Validity?
)
