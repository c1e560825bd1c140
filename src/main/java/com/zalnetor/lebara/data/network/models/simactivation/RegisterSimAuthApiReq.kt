/*
 * Groups the mutable iccid, puk and transId strings, all empty by default.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class RegisterSimAuthApiReq (var iccid: String = "" , var puk:String="", var transId:String="")
