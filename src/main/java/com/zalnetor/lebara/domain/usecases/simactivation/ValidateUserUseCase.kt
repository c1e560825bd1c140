/*
 * Validates a user during SIM activation. It passes a domain-level ValidateUserReq to
 * SimActivationRepo.validateUser and returns the Single of ValidateUserResp that the repo builds.
 */
package com.zalnetor.lebara.domain.usecases.simactivation

import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ValidateUserUseCase @Inject constructor(
    private val simActivationRepo: SimActivationRepo,
     threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<ValidateUserResp, ValidateUserReq>(threadRunner, disposable) {

    /**
     * Unlike its sibling use cases, this one works with domain models rather than network request
     * types, so any mapping to the network layer happens inside the repo.
     */
    override fun buildUseCaseObservable(params: ValidateUserReq): Single<ValidateUserResp> =
        simActivationRepo.validateUser(params)

}
