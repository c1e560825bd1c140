/*
 * Authenticates the device with its id and then fetches the app configuration, exposing both as
 * one Completable with no value.
 */
package com.zalnetor.lebara.domain.usecases.launch

import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.repositories.ConfigRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase
import com.zalnetor.lebara.utils.UUIDUtil
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DeviceAuthConfigUseCase @Inject constructor(
    private val configRepo: ConfigRepo,
    private val authRepo: AuthRepo,
    private val uuidUtil: UUIDUtil,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable) {
    override fun buildUseCaseObservable(): Completable {
       // deviceId!! is read when the chain is built, so a null id throws NullPointerException at
       // that point; the config fetch runs only if deviceAuth completes.
       return authRepo.deviceAuth(uuidUtil.deviceId!!).andThen(configRepo.getAppConfigurtion())

    }
}
