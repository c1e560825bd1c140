/*
 * Holds one auto-recharge setting with its amount, card, schedule and last transaction; every
 * property has a default, so the class can be built with no arguments.
 */
package com.zalnetor.lebara.data.network.models.autorecharge

data class AutoRechargeApiResp(
    var amount: Int = 0,
    var createdAt: String = "",
    var day_of_month: Int = 0,
    var day_of_week: Int? = null,
    var deletedAt: String? = null,
    var id: Int = 0,
    var last4Digits: String = "",
    var lastTransaction: LastTransaction = LastTransaction(),
    var mobile_number: String = "",
    var nextCharge: String = "",
    var paymentBrand: String = "",
    var recharge_type: String = "",
    var updatedAt: String = ""
)
