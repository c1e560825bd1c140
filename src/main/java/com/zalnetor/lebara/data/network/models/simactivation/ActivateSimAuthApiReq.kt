/*
 * Five mutable string fields, each empty by default, so no-argument construction works.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class ActivateSimAuthApiReq (var IdNumber:String = "", var ServiceType:String="", var OrderId: String="", var iccid: String="", var puk: String="")
