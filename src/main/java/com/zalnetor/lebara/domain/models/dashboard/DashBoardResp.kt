/*
 * Response model holding balances, expiry strings, plan details and an ordered, mutable list of
 * dashboard entries. Numeric fields default to null, userPlan and lineType to empty strings.
 */
package com.zalnetor.lebara.domain.models.dashboard

class DashBoardResp(
    var balance: Double? = null,
    var bonusBalance: Double? = null,
    var totalBonusBalance: Double? = null,
    var outStandingBalance: Double? = null,
    var unBilledAmount: Double? = null,
    var expirationTime: String? = null,
    var bonusExpirationTime: String? = null,
    var subscriptionType:String? = null,
    var userPlan:String? = "" ,
    var lineType:String="",
    var creditRemainBalance:Double? = null,
    var dashBoardItems: MutableList<DashBoardItem> = mutableListOf()
)
