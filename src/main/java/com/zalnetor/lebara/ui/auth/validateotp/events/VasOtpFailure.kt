/*
 * Failure event with an integer code and message, both required.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

data class VasOtpFailure(val code:Int,val msg:String)
