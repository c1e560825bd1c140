/*
 * Recharge denomination in which price always has a default empty Value, while bonus,
 * bonus_validity, data and validity default to null.
 */
package com.zalnetor.lebara.data.network.models.recharge

data class DenominationApiResp(
    var value :Int=0,
    var bonus :Value?=null,
    var bonus_status :Boolean=false,
    var bonus_validity :Value?=null,
    var data :Value?=null,
    var face_value :String="",
    var id :Int=0,
    var price :Value=Value(),
    var validity:Value?=null
)
