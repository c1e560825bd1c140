/*
 * Confirms an email OTP by passing its String to UserRepo.confirmEmail. The Single that comes back
 * emits a UserResp, so the caller receives user data once the confirmation succeeds.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ConfirmEmailOtpUseCase @Inject constructor(
    private val userRepo: UserRepo,
     threadRunner: ThreadRunner,
 disposable: CompositeDisposable,
) : BaseUseCase<UserResp, String>(threadRunner, disposable) {

    /**
     * The OTP String is not trimmed or checked for length here before the repo call.
     */
    override fun buildUseCaseObservable(params: String): Single<UserResp> {
        return userRepo.confirmEmail(params)
    }
}
