/*
 * Carries the title and description text of a number-deactivation response, each read from its
 * matching JSON key.
 */
package com.zalnetor.lebara.data.network.models.sim

import com.google.gson.annotations.SerializedName

data class DeactivateNumberApiResp(
    @SerializedName("titleMessage")
    val titleMessage: String,
    @SerializedName("descriptionMessage")
    val descriptionMessage: String
)
