/*
 * Plain value holding msisdn and otp text. saveAuthToken defaults to true, and nickname and source
 * are mutable and default to null.
 */
package com.zalnetor.lebara.domain.models.otp

data class ValidateOtpReq(val msisdn: String, val otp: String, var nickname: String? = null,
                          val saveAuthToken :Boolean = true,
                          var source: String? = null)
