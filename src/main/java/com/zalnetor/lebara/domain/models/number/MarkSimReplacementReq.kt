/*
 * Immutable msisdn, idNumber, integer nationality and iseSim flag, compared field by field.
 */
package com.zalnetor.lebara.domain.models.number

data class MarkSimReplacementReq(
        val msisdn : String,
        val idNumber : String,
        val nationality : Int,
        val iseSim: Boolean
)
