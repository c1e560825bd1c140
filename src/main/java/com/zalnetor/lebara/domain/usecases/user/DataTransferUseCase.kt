/*
 * Sends a data transfer request through the user repository and reports only success or failure as
 * a Completable.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.DataTransferApiReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DataTransferUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<DataTransferApiReq>(threadRunner, disposable) {
    /**
     * The DataTransferApiReq is passed on unchanged; this method neither builds nor validates its
     * fields.
     */
    override fun buildUseCaseObservable(params: DataTransferApiReq): Completable {
        return userRepo.transferData(params)
    }
}
