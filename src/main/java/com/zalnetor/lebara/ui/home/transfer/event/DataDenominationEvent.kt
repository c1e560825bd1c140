/*
 * Wraps one DataDenominationApiResp so it can be passed around as a single event object.
 */
package com.zalnetor.lebara.ui.home.transfer.event

import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp

data class DataDenominationEvent(val denomination: DataDenominationApiResp)
