/*
 * Request body holding an ID number, a mobile number and an optional nickname.
 */
package com.zalnetor.lebara.domain.models.datasim

data class ValidateDataSimReq(
    val id_number: String,
    val mobile_number: String,
    var nickname: String? = null
)
