/*
 * Reads the domain SimSettingsResp from SimRepo.getSimSettings as a use case that takes no request
 * and yields one value.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.domain.models.sim.SimSettingsResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SimSettingsUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<SimSettingsResp>(threadRunner, disposable) {
    /**
     * This returns the domain SimSettingsResp, whereas UpdateSettingUseCase sends an
     * UpdateSimSettingsApiReq and gets no body back.
     */
    override fun buildUseCaseObservable(): Single<SimSettingsResp> {
        return simRepo.getSimSettings()
    }
}
