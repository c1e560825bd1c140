/*
 * Exposes the three network steps of SIM activation authentication to the screen: requesting a
 * code, checking its status and registering the SIM. Each method hands its request to its use case
 * together with a ResponseWrapper around a dedicated LiveData. The screen learns each outcome by
 * observing that LiveData, not from a return value. Because every step has its own LiveData, a
 * status result is never delivered to the registration observer.
 */
package com.zalnetor.lebara.ui.activatesim.activation_auth

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiReq
import com.zalnetor.lebara.data.network.models.simactivation.RegisterSimAuthApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimAuthUseCase
import com.zalnetor.lebara.domain.usecases.simactivation.CheckActivateSimAuthUseCase
import com.zalnetor.lebara.domain.usecases.simactivation.RegisterActivateSimAuthUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SimActivationAuthViewModel @Inject constructor(
    private val activateSimAuthUseCase: ActivateSimAuthUseCase,
    private val checkActivateSimAuthUseCase: CheckActivateSimAuthUseCase,
    private val registerActivateSimAuthUseCase: RegisterActivateSimAuthUseCase
) : BaseViewModel(activateSimAuthUseCase, checkActivateSimAuthUseCase, registerActivateSimAuthUseCase) {

    lateinit var disposable: Disposable

    /**
     * One state holder per step; the ResponseWrapper posts each call's outcome to the matching
     * one.
     */
    val activateSimWithOtpState = MutableLiveData<ViewState>()
    val checkActivateSimWithOtpState = MutableLiveData<ViewState>()
    val registerSimWithOtpState = MutableLiveData<ViewState>()
    val counter = MutableLiveData<Long>()


    fun intiateOTP(ActivateSimAuthApiReq: ActivateSimAuthApiReq) {
        activateSimAuthUseCase.run(
            ResponseWrapper(activateSimWithOtpState),
            ActivateSimAuthApiReq
        )
    }

    /**
     * Called again and again while polling. Each call reuses the same LiveData, so a newer status
     * replaces the previous one.
     */
    fun checkOTP(transId: CheckOTPApiReq) {
        checkActivateSimAuthUseCase.run(
            ResponseWrapper(checkActivateSimWithOtpState),
            transId
        )
    }

    fun registerSim(registerSimAuthApiReq: RegisterSimAuthApiReq) {
        registerActivateSimAuthUseCase.run(
            ResponseWrapper(registerSimWithOtpState),
            registerSimAuthApiReq
        )

    }


}
