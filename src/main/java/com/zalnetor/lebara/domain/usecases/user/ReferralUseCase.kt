/*
 * Registers the user for referral through the user repository and returns the resulting Referral
 * as a Single.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.auth.normal.Referral
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ReferralUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<Referral>(threadRunner, disposable) {
    /**
     * Takes no parameters, and each call to this method asks the repository again through
     * registerForReferral.
     */
    override fun buildUseCaseObservable(): Single<Referral> {
        return userRepo.registerForReferral()
    }
}
