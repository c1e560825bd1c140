/*
 * Wraps a single one-time password string, empty by default.
 */
package com.zalnetor.lebara.data.network.models.number

data class Otp(
  var otp: String = ""
)
