/*
 * Checks a phone number and requests a one-time code, then reports errors and results through
 * requestOtpState. requestOtp runs validateMsisdn first. REGISTRATION, RESET_PASSWORD and
 * QUICK_LOGIN send a RequestOtpReq with the source name to requestSignUpOtpUseCase, while any
 * other source sends only the number to requestOtpUseCase. Each request gets its own
 * ResponseWrapper, which runs handleSuccess before passing a response on, so a reset for an
 * unregistered number ends as an error state instead.
 */
package com.zalnetor.lebara.ui.auth.requestotp

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.usecases.login.RequestOtpUseCase
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class RequestOtpViewModel @Inject constructor(
    private val requestOtpUseCase: RequestOtpUseCase,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    private val appLevelPrefs: AppLevelPrefs,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(requestOtpUseCase, requestSignUpOtpUseCase) {

    val requestOtpState = MutableLiveData<ViewState>()

    fun requestOtp(msisdn: String, source: OtpSources) {

        // No request is made here; validateMsisdn has already posted the matching error into
        // requestOtpState.
        if (!validateMsisdn(msisdn, source)) return

        when (source) {
            OtpSources.REGISTRATION -> {
                requestSignUpOtpUseCase.run(
                    getRequestOtpObserver(source),
                    RequestOtpReq(msisdn, source.sourceName)
                )
            }

            OtpSources.RESET_PASSWORD -> {
                // The number is stored before the request runs, so it stays saved even if the
                // request then fails.
                saveUsername(msisdn)
                requestSignUpOtpUseCase.run(
                    getRequestOtpObserver(source),
                    RequestOtpReq(msisdn, source.sourceName)
                )
            }

            OtpSources.QUICK_LOGIN -> {
                requestSignUpOtpUseCase.run(
                    getRequestOtpObserver(source),
                    RequestOtpReq(msisdn, source.sourceName)
                )
            }

            else -> {
                // Only the number is sent on this path; the observer still carries the source for
                // handleSuccess.
                requestOtpUseCase.run(
                    getRequestOtpObserver(source),
                    msisdn,
                )
                validateMsisdn(msisdn, source)
            }
        }
    }

    /**
     * Checks run in order and the first failure wins. For example, a number that passes
     * isValidDataSim gets -1729 for QUICK_LOGIN or LINK_NUMBER, but for REGISTRATION only
     * isValidNumber decides. A passing number returns true and leaves the state unchanged.
     */
    fun validateMsisdn(msisdn: String, source: OtpSources?): Boolean {
        if ((source == OtpSources.QUICK_LOGIN || source == OtpSources.LINK_NUMBER)
            && validatorUtil.isValidDataSim(msisdn)
        ) {
            requestOtpState.value = ViewState.Error(-1729, null, false)
            return false
        }

        if (!validatorUtil.isValidNumber(msisdn)) {
            requestOtpState.value = ViewState.Error(-2031, null, false)
            return false
        }

        return true
    }

    /**
     * A new wrapper is built for each request, capturing that request's source so handleSuccess
     * can tell flows apart when the response arrives.
     */
    private fun getRequestOtpObserver(source: OtpSources): ResponseWrapper<RequestOtpResp> {
        return object : ResponseWrapper<RequestOtpResp>(requestOtpState) {
            override fun onDataSuccess(response: RequestOtpResp) {
                // A false result means handleSuccess has already posted an error, so the default
                // success state is skipped.
                if (handleSuccess(response, source)) {
                    super.onDataSuccess(response)
                }
            }
        }
    }

    fun saveUsername(username: String) {
        appLevelPrefs.saveUserName(username)
    }

    private fun handleSuccess(resp: RequestOtpResp, source: OtpSources): Boolean {
        // Only RESET_PASSWORD looks at is_registered. For example, is_registered false with
        // REGISTRATION returns true and reaches the success state.
        if (!resp.is_registered && source == OtpSources.RESET_PASSWORD) {
            requestOtpState.value = ViewState.Error(-16, "", true)
            return false
        }
        return true
    }

}
