/*
 * Loads the app configuration and then the current user, emitting the UserResp from UserRepo once
 * the configuration step has completed.
 */
package com.zalnetor.lebara.domain.usecases.launch

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.repositories.ConfigRepo
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ConfigUserUseCase @Inject constructor(private val userRepo: UserRepo, private val configRepo: ConfigRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseNoReqUseCase<UserResp>(threadRunner,disposable){
    override fun buildUseCaseObservable(): Single<UserResp> {
        // andThen subscribes to getUser only after the config Completable completes; if the config
        // fetch fails, the user is never requested and that error is what the Single emits.
        return configRepo.getAppConfigurtion().andThen(userRepo.getUser())
    }
}
