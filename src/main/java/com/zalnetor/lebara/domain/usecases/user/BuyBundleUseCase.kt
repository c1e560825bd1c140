/*
 * Buys a bundle by sending a BuyBundleApiReq to UserRepo.buyBundleCredit. It returns a
 * Completable, so the caller gets no purchase details back, only success or error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.BuyBundleApiReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BuyBundleUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable,
) : BaseNoRespUseCase<BuyBundleApiReq>(threadRunner, disposable) {

    /**
     * The repo method called is buyBundleCredit; the request object is passed through as built by
     * the caller.
     */
    override fun buildUseCaseObservable(params: BuyBundleApiReq): Completable {
        return userRepo.buyBundleCredit(params)
    }
}
