/*
 * Pickup choice by branch and city, serialized by Gson as branch_id and city_id.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class PickUp(
  @SerializedName("branch_id") var branchId: String = "",
  @SerializedName("city_id") var cityId: String = "",
  var notes: String = "",
  val type: String = "pickup"
)
