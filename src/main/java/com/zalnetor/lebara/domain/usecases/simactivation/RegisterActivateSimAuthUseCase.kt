/*
 * Wraps the registration step of OTP-based SIM activation. A RegisterSimAuthApiReq is sent to
 * SimActivationRepo.registerActivateWithOtp, and the Single it returns yields a
 * RegisterationApiResp to the caller.
 */
package com.zalnetor.lebara.domain.usecases.simactivation

import com.zalnetor.lebara.data.network.models.simactivation.RegisterSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.RegisterationApiResp
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RegisterActivateSimAuthUseCase @Inject constructor(
    private val simActivationRepo: SimActivationRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<RegisterationApiResp , RegisterSimAuthApiReq>(threadRunner, disposable) {

    /**
     * This delegates directly to the repo, adding no transformation, caching or error handling, so
     * what the subscriber gets is exactly what registerActivateWithOtp emits.
     */
    override fun buildUseCaseObservable(params: RegisterSimAuthApiReq): Single<RegisterationApiResp> =
        simActivationRepo.registerActivateWithOtp(params)

}
