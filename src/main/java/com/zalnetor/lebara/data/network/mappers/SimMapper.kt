/*
 * Assembles SIM settings, number-list and language-update request models. simSettingsResp passes
 * both lists through unchanged and picks out the active language. myNumbersList delegates to
 * myNumberResp, which builds a new MyNumbersResp from the input's msisdns.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.sim.SimLanguageApiResp
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp
import com.zalnetor.lebara.data.network.models.sim.UpdateSimLanguageApiReq
import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import com.zalnetor.lebara.domain.models.sim.SimSettingsResp
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SimMapper @Inject constructor(){

    fun simSettingsResp(
        simSettings: List<SimSettingsApiResp>,
        simLanguages: List<SimLanguageApiResp>
    ) = SimSettingsResp(
        simSettings = simSettings,
        simLanguages = simLanguages,
        currentUserLanguage = simLanguages.find { it.is_active }
    )

    fun myNumberResp(resp: MyNumbersResp) = MyNumbersResp(resp.msisdns)
    fun updateSimLanguageApiReq(languageId: String) = UpdateSimLanguageApiReq(
        language_id = languageId
    )

    fun myNumbersList(resp: MyNumbersResp) = myNumberResp(resp)
}
