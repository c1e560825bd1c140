/*
 * Declares a singleton object with no members, so it carries no data beyond its own identity.
 */
package com.zalnetor.lebara.ui.loyalty.event

object EmptyLoyaltyHistoryEvent
