/*
 * Carries a SIM settings response under its own type, apart from SimSettingOffEvent.
 */
package com.zalnetor.lebara.ui.profile.sim.setting.event

import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp

data class SimSettingOnEvent(val simSetting: SimSettingsApiResp)
