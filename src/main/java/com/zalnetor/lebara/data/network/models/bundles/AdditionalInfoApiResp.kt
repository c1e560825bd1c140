/*
 * Carries one id, type and details entry in a bundle's additional information list.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class AdditionalInfoApiResp (
    var id: Int? = 0,
    var type: String? = "",
    var details: String? = ""
)
