/*
 * Loads the list of transferable data denominations from the user repository as one Single,
 * without any request parameters.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetDataDenominationUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<DataDenominationApiResp>>(threadRunner, disposable) {
    /**
     * The list is passed through as returned, so an empty list arrives as a normal success rather
     * than an error.
     */
    override fun buildUseCaseObservable(): Single<List<DataDenominationApiResp>> {
        return userRepo.getTransferableDataDenomination()
    }
}
