/*
 * Wraps the SIM language update as a use case that takes a String and yields a Completable, so
 * callers learn only whether it succeeded.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UpdateSimLanguageUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {

    /**
     * The String goes to SimRepo unchanged, with no check here for empty or blank text.
     */
    override fun buildUseCaseObservable(params: String): Completable = simRepo.updateSimLanguage(params)

}
