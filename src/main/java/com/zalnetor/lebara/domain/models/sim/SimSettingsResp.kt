/*
 * Bundles SIM settings and available SIM languages, both network-layer types, with the user's
 * current language, which can be null.
 */
package com.zalnetor.lebara.domain.models.sim

import com.zalnetor.lebara.data.network.models.sim.SimLanguageApiResp
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp

data class SimSettingsResp(
    val simSettings: List<SimSettingsApiResp>,
    val simLanguages: List<SimLanguageApiResp>,
    val currentUserLanguage: SimLanguageApiResp?,
)
