/*
 * Pushes an UpdateSimSettingsApiReq to SimRepo.updateSimSettings as a use case that signals only
 * completion or failure.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.UpdateSimSettingsApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UpdateSettingUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<UpdateSimSettingsApiReq>(threadRunner, disposable) {
    /**
     * No updated settings come back, so a caller that needs the new values must read them again,
     * for example through SimSettingsUseCase.
     */
    override fun buildUseCaseObservable(params: UpdateSimSettingsApiReq): Completable {
        return simRepo.updateSimSettings(params)
    }
}
