/*
 * Turns a content-service credit request into the user repository's Completable, which signals
 * only completion or error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.ContentServiceApiReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ContentServiceUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<ContentServiceApiReq>(threadRunner, disposable) {
    /**
     * Adds no operators, so the repository's stream, including any error, is handed back exactly
     * as contentServiceCredit returns it.
     */
    override fun buildUseCaseObservable(params: ContentServiceApiReq): Completable {
        return userRepo.contentServiceCredit(params)
    }
}
