/*
 * Passes a ValidateDataSimReq unchanged to AuthRepo.validateDataSim and returns its Single of
 * UserResp with no mapping in between, so the repo's result or error reaches the base use case,
 * which also receives the thread runner and composite disposable.
 */
package com.zalnetor.lebara.domain.usecases.datasim

import com.zalnetor.lebara.domain.models.datasim.ValidateDataSimReq
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ValidateDataSimUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<UserResp, ValidateDataSimReq>(threadRunner, disposable) {

    override fun buildUseCaseObservable(params: ValidateDataSimReq): Single<UserResp> {
        return authRepo.validateDataSim(params)
    }
}
