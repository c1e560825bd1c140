/*
 * Exposes eSIM activation as a use case. An ActivateESimApiReq is forwarded to
 * SimActivationRepo.activateESim, and the Single it returns carries the ActivateESimApiResp back
 * to the subscriber.
 */
package com.zalnetor.lebara.domain.usecases.simactivation

import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiResp
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The thread runner and disposable are not stored here; they are only handed to BaseUseCase's
 * constructor.
 */
class ActivateESimUseCase @Inject constructor(
    private val simActivationRepo: SimActivationRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<ActivateESimApiResp, ActivateESimApiReq>(threadRunner, disposable) {

    /**
     * The Single comes straight from the repo, with no mapping, retry or error handling added in
     * this class.
     */
    override fun buildUseCaseObservable(params: ActivateESimApiReq): Single<ActivateESimApiResp> = simActivationRepo.activateESim(params)

}
