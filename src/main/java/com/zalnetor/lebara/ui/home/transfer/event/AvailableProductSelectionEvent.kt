/*
 * Wraps one AvailableProduct so it can be passed around as a single event object.
 */
package com.zalnetor.lebara.ui.home.transfer.event

import com.zalnetor.lebara.domain.models.user.AvailableProduct

data class AvailableProductSelectionEvent(val availableProduct: AvailableProduct)
