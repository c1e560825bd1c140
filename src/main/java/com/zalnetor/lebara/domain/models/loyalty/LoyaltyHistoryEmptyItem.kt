/*
 * A stateless singleton LoyaltyHistoryItem, so every use shares one instance.
 */
package com.zalnetor.lebara.domain.models.loyalty

object LoyaltyHistoryEmptyItem : LoyaltyHistoryItem
