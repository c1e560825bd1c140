/*
 * Wraps the app configuration fetch from ConfigRepo as a use case with no params and no value,
 * only completion or an error.
 */
package com.zalnetor.lebara.domain.usecases.launch

import com.zalnetor.lebara.domain.repositories.ConfigRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ConfigUseCase @Inject constructor(private val configRepo: ConfigRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseNoReqRespUseCase(threadRunner,disposable){
    /**
     * The repo Completable is returned as is, so its completion or error reaches the caller
     * unchanged.
     */
    override fun buildUseCaseObservable(): Completable {
        return configRepo.getAppConfigurtion()
    }
}
