/*
 * Retrieves the user's data wallets from the user repository as a single List of DataWalletResp,
 * with no input needed.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetUserDataWalletsUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<DataWalletResp>>(threadRunner, disposable) {
    /**
     * No filtering or sorting happens here, so the order and contents are whatever
     * getUserDataWallets emits.
     */
    override fun buildUseCaseObservable(): Single<List<DataWalletResp>> {
        return userRepo.getUserDataWallets()
    }
}
