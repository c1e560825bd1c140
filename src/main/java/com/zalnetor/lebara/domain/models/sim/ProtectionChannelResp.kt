/*
 * Domain wrapper exposing network-layer protection channel responses as fraud settings.
 */
package com.zalnetor.lebara.domain.models.sim

import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp

data class ProtectionChannelResp(
    val fraudSettings: List<ProtectionChannelApiResp>
)
