/*
 * Carries out an international credit transfer by handing an InternationalCreditTransferReq to the
 * user repository and returning its Completable.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.InternationalCreditTransferReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class InternationalCreditTransferUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<InternationalCreditTransferReq>(threadRunner, disposable) {
    /**
     * The request type comes from the domain models package, not the network models package, and
     * is forwarded as is.
     */
    override fun buildUseCaseObservable(params: InternationalCreditTransferReq): Completable {
        return userRepo.transferInternationalCredit(params)
    }
}
