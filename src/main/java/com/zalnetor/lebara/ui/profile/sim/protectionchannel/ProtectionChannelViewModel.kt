/*
 * Backs the protection channel form. getProtectionChannel loads channel data into
 * protectionChannelState, and three validate methods check the local number, international number
 * and company name. sendFraudReport submits a report and its result goes to
 * submitFraudReportState. Each validate method returns a boolean and also posts a ViewState to its
 * field's own stream, so callers can gate submission on the booleans while views react to the
 * states. The class also has its own regex checks for the same kinds of input.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.sim.SubmitFraudReportApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.sim.ProtectionChannelUseCase
import com.zalnetor.lebara.domain.usecases.sim.SubmitFraudReportUesCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import java.util.regex.Pattern
import javax.inject.Inject

class ProtectionChannelViewModel @Inject constructor(
    private val protectionChannelUseCase: ProtectionChannelUseCase,
    private val submitFraudReportUesCase: SubmitFraudReportUesCase,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(
    protectionChannelUseCase, submitFraudReportUesCase
) {

    val enableSubmit = SingleLiveEvent<Boolean>()
    val localFieldValidationState = SingleLiveEvent<ViewState>()
    val internationalFieldValidationState = SingleLiveEvent<ViewState>()
    val companyFieldValidationState = SingleLiveEvent<ViewState>()
    val protectionChannelState = MutableLiveData<ViewState>()
    val submitFraudReportState = MutableLiveData<ViewState>()

    fun getProtectionChannel() {
        protectionChannelUseCase.run(
            ResponseWrapper(
                protectionChannelState
            )
        )
    }

    /**
     * Matches the whole string against five forms: 5 plus 8 digits; 05 plus 8 digits; 009665 or
     * 9665 plus 8 digits; or 01, a digit 1–9 and 7 more digits. For example 0512345678 matches the
     * second form. A null argument becomes the text "null", which matches none of them.
     */
    fun isLocalNumberPC(targetLocal: String?): Boolean {
        return if (
            Pattern.compile(
                "(^5\\d{8}$)|(^05\\d{8}$)|(^009665\\d{8}$)|(^9665\\d{8}$)|(^01[1-9]\\d{7}$)"
            ).matcher(targetLocal.toString()).matches()
        )
            true
        else {
            false
        }
    }

    /**
     * Trims the input, then requires a non-whitespace first character followed by at least one
     * more character, so at least two characters in all. "A" fails and "AB" passes. Null becomes
     * an empty string and fails.
     */
    fun isMinLength(targetMinLength: String?): Boolean {
        return if (
            Pattern
                .compile("^[^\\s].{1,}\$")
                .matcher(
                    targetMinLength?.trim()?.toString() ?: ""
                ).matches()
        ) true
        else
            false

    }

    /**
     * Requires 00 followed by 8 to 14 digits and nothing else, so 10 to 16 characters in all; 00
     * plus 12 digits passes. A null argument becomes "null" and fails.
     */
    fun isInternationalNumberPC(targetInternational: String?): Boolean {
        return if (
            Pattern.compile(
                "^(00)[0-9]{8,14}$"
            ).matcher(targetInternational.toString()).matches()
        )
            true
        else {
            false
        }
    }

    /**
     * Null or empty input posts Success(null) and returns false, so a blank field shows no error
     * but does not count as valid. Other input is checked by validatorUtil and posted as Success
     * with the number, or as Error with INVALID_LOCAL_NUMBER.
     */
    fun validateLocaleNumber(localNumber: String?): Boolean {
        return if (localNumber.isNullOrEmpty()) {
            localFieldValidationState.value = ViewState.Success(null)
            false
        } else {
            if (validatorUtil.isLocalNumberPC(localNumber)) {
                localFieldValidationState.value = ViewState.Success(localNumber)
                true
            } else {
                localFieldValidationState.value =
                    ViewState.Error(INVALID_LOCAL_NUMBER, "")
                false
            }
        }
    }

    /**
     * Same pattern as validateLocaleNumber, using validatorUtil's international check and
     * INVALID_INTERNATIONAL_NUMBER as the error code.
     */
    fun validateInternationalNumber(internationalNumber: String?): Boolean {
        return if (internationalNumber.isNullOrEmpty()) {
            internationalFieldValidationState.value = ViewState.Success(null)
            false
        } else {
            if (validatorUtil.isValidInternationalNumber(internationalNumber)) {
                internationalFieldValidationState.value =
                    ViewState.Success(internationalNumber)
                true
            } else {
                internationalFieldValidationState.value =
                    ViewState.Error(
                        INVALID_INTERNATIONAL_NUMBER, ""
                    )
                false
            }
        }
    }

    /**
     * Same pattern again, with validatorUtil.isMinLength as the test and INVALID_COMPANY_NAME on
     * failure.
     */
    fun validateCompanyName(name: String?): Boolean {
        return if (name.isNullOrEmpty()) {
            companyFieldValidationState.value = ViewState.Success(null)
            false
        } else {
            if (validatorUtil.isMinLength(name)) {
                companyFieldValidationState.value = ViewState.Success(name)
                true
            } else {
                companyFieldValidationState.value = ViewState.Error(
                    INVALID_COMPANY_NAME, ""
                )
                false
            }
        }
        
    }

    fun sendFraudReport(
        source: String,
        reportedMobile: String,
        reportedCompany: String,
        fraudType: String,
        message: String
    ) {
        // The request arguments are positional, so their order here must match the
        // SubmitFraudReportApiReq constructor. The wrapper reports the call's result into
        // submitFraudReportState.
        submitFraudReportUesCase.run(CompletableResponseWrapper(
            submitFraudReportState
        ),
            SubmitFraudReportApiReq(
                source,
                reportedMobile,
                reportedCompany,
                fraudType,
                message
            )
        )
    }
}
