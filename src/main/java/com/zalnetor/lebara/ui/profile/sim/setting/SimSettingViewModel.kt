/*
 * Backs the SIM settings screen. It loads the SIM settings, sends enable or disable updates for a
 * setting key, changes the SIM language, requests an OTP and flips the Touch ID preference. Each
 * network call runs through its use case with a response wrapper around its own LiveData, so the
 * screen observes a separate ViewState per request. The simLanguage field is the one piece of
 * shared state: it is written when settings load and again when the user picks a language.
 */
package com.zalnetor.lebara.ui.profile.sim.setting

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.sim.SimLanguageApiResp
import com.zalnetor.lebara.data.network.models.sim.UpdateSimSettingsApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.models.sim.SimSettingsResp
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.sim.SimSettingsUseCase
import com.zalnetor.lebara.domain.usecases.sim.UpdateSettingUseCase
import com.zalnetor.lebara.domain.usecases.sim.UpdateSimLanguageUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

/**
 * The state strings sent in a setting update request.
 */
const val DISABLE = "disable"
const val ENABLE = "enable"

class SimSettingViewModel @Inject constructor(
    private val appLevelPrefs: AppLevelPrefs,
    private val simSettingsUseCase: SimSettingsUseCase,
    private val updateSimSettingUseCase: UpdateSettingUseCase,
    private val updateSimLanguageUseCase: UpdateSimLanguageUseCase,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase
) : BaseViewModel(simSettingsUseCase, updateSimSettingUseCase, updateSimLanguageUseCase, requestSignUpOtpUseCase){

    val simSettingState =MutableLiveData<ViewState>()

    /**
     * Last known SIM language; it stays null until getSimSettings or updateSimLanguage sets it.
     */
    var simLanguage: SimLanguageApiResp?=null

    val updateSimSettingState= MutableLiveData<ViewState>()

    val updateSimLanguageState= MutableLiveData<ViewState>()

    val requestOtpState= MutableLiveData<ViewState>()

    /**
     * Writes only to local preferences; no use case or LiveData is involved.
     */
    fun toggleTouchId(toggle:Boolean){
        appLevelPrefs.toggleTouchId(toggle)
    }

    fun getSimSettings(){
        // Remember the language currently set on the SIM once settings are loaded
        simSettingsUseCase.run(ResponseWrapper<SimSettingsResp>(simSettingState, {
            simLanguage = it.currentUserLanguage
        }))
    }

    /**
     * For example, updateSimSetting(key, false) sends UpdateSimSettingsApiReq(key, "disable").
     */
    fun updateSimSetting(key :String , enable:Boolean){
        val req:UpdateSimSettingsApiReq = if(enable){
            UpdateSimSettingsApiReq(key , ENABLE)
        }else{
            UpdateSimSettingsApiReq(key , DISABLE)
        }
        updateSimSettingUseCase.run(CompletableResponseWrapper(updateSimSettingState) , req)
    }

    /**
     * Uses the REMOVE_USER OTP source, and the outcome is reported through requestOtpState.
     */
    fun requestOtp(msisdn:String){
        requestSignUpOtpUseCase.run(ResponseWrapper(requestOtpState),
            RequestOtpReq(msisdn, OtpSources.REMOVE_USER.sourceName))
    }


    fun updateSimLanguage(simLang: SimLanguageApiResp){
        // Stored before the request starts, so simLanguage holds the user's pick right away.
        simLanguage = simLang
        updateSimLanguageUseCase.run(CompletableResponseWrapper(updateSimLanguageState), simLang.language_id)

    }

}
