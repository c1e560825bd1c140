/*
 * Runs a social sign-up by passing a SocialReq to the user repository and yields the same UserResp
 * as the normal sign-up use case.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.login.social.SocialReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The repository field is named authRepo but has the UserRepo type, the same one the other user
 * use cases hold as userRepo.
 */
class UserSocialSignUpUseCase @Inject constructor(
    private val authRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<UserResp, SocialReq>(threadRunner, disposable) {
    override fun buildUseCaseObservable(params: SocialReq) =
        authRepo.socialSignUp(params)
}
