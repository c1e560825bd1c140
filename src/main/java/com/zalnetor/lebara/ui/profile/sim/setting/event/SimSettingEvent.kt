/*
 * Immutable holder that carries one SIM settings API response as an event.
 */
package com.zalnetor.lebara.ui.profile.sim.setting.event

import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp

data class SimSettingEvent(val simSetting: SimSettingsApiResp)
