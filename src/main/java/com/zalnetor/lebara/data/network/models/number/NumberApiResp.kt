/*
 * A number offer from the API, with regular and discounted price, an optional vanity category and
 * a commitment period.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.common.Amount

data class NumberApiResp(
    val discounted_price: Amount? = null,
    val id: Int = 0,
    val msisdn: String = "",
    val regular_price: Amount = Amount(),
    val vanity: NumberCategoryApiResp? = null,
    @SerializedName("freePostpaidCommitment")
    val commitmentPeriod: Int? = null
)
