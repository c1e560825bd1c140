/*
 * Carries the protection channel item picked in the adapter over the event bus.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel.event

import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp

data class ProtectionChannelEvent(
    val fraudSetting: ProtectionChannelApiResp
)
