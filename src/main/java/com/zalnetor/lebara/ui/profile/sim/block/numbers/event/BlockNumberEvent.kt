/*
 * Wraps one BlockedNumbersListApiResp entry as a typed event. Because it is a data class, two
 * events holding equal entries compare equal.
 */
package com.zalnetor.lebara.ui.profile.sim.block.numbers.event

import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp

data class BlockNumberEvent(val BlockNumber: BlockedNumbersListApiResp)
