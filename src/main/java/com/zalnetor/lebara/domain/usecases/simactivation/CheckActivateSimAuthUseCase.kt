package com.zalnetor.lebara.domain.usecases.simactivation

import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiResp
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CheckActivateSimAuthUseCase @Inject constructor(
    private val simActivationRepo: SimActivationRepo,
    threadRunner: ThreadRunner,
 disposable: CompositeDisposable
) : BaseUseCase<CheckOTPApiResp , CheckOTPApiReq>(threadRunner, disposable) {

    /**
     * The named argument binds params to checkActivateWithOtp's transId parameter, so
     * renaming that parameter in the repo stops this call from compiling.
     */
    override fun buildUseCaseObservable(params: CheckOTPApiReq): Single<CheckOTPApiResp> =
        simActivationRepo.checkActivateWithOtp(transId = params)

}
