/*
 * Runs plain SIM activation as a use case: an ActivateSimApiReq goes to
 * SimActivationRepo.activateSim. The Completable it returns signals only completion or error, with
 * no response body.
 */
package com.zalnetor.lebara.domain.usecases.simactivation

import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimApiReq
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ActivateSimUseCase @Inject constructor(
    private val simActivationRepo: SimActivationRepo,
     threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<ActivateSimApiReq>(threadRunner, disposable) {


    /**
     * The result is the repo's Completable as is, so success means only that it completed.
     */
    override fun buildUseCaseObservable(params: ActivateSimApiReq): Completable =
        simActivationRepo.activateSim(params)

}
