/*
 * Runs a social login: a SocialReq is passed to AuthRepo.socialLogin and the SocialResp Single it
 * returns becomes this use case's result.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.login.social.SocialReq
import com.zalnetor.lebara.domain.models.login.social.SocialResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SocialLoginUseCase @Inject constructor(private val authRepo: AuthRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseUseCase<SocialResp, SocialReq>(threadRunner,disposable){
    /**
     * The params reach the repo unchanged; the result type is SocialResp, not the UserResp that
     * NormalLoginUseCase emits.
     */
    override fun buildUseCaseObservable(params: SocialReq): Single<SocialResp> {
        return authRepo.socialLogin(params)
    }
}
