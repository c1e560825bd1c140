/*
 * Immutable wrapper holding one Loyalty, with equality and copy generated from that single field.
 */
package com.zalnetor.lebara.ui.loyalty.event

import com.zalnetor.lebara.domain.models.login.normal.Loyalty

data class LoyaltyHistoryEvent(val loyalty: Loyalty)
