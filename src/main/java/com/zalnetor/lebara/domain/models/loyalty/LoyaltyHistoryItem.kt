/*
 * A marker interface with no members, implemented by the empty singleton and the points entry.
 */
package com.zalnetor.lebara.domain.models.loyalty

interface LoyaltyHistoryItem
