/*
 * Models the loyalty points response as a plain list of entries.
 */
package com.zalnetor.lebara.data.network.models.loyalty

class LoyaltyPointsApiResp : ArrayList<LoyaltyPointsApiRespItem>()
