/*
 * ID and mobile number pair whose snake_case property names serve directly as JSON keys.
 */
package com.zalnetor.lebara.data.network.models.auth.datasim

data class Data(
    val id_number: String,
    val mobile_number: String,
)
