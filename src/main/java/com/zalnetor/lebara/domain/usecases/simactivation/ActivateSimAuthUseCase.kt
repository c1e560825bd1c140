/*
 * Turns an ActivateSimAuthApiReq into a SimActivationOTPResp by delegating to
 * SimActivationRepo.activateWithOtp. The result is a one-shot Single typed by the two generic
 * arguments given to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.simactivation

import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.SimActivationOTPResp
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ActivateSimAuthUseCase @Inject constructor(
    private val simActivationRepo: SimActivationRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<SimActivationOTPResp, ActivateSimAuthApiReq>(threadRunner, disposable) {

    /**
     * The request is passed on untouched and nothing is validated here, so an empty or malformed
     * request reaches the repo as given. Any error comes from the repo's Single.
     */
    override fun buildUseCaseObservable(activateSimAuthApiReq: ActivateSimAuthApiReq): Single<SimActivationOTPResp> =
        simActivationRepo.activateWithOtp(activateSimAuthApiReq)

}
