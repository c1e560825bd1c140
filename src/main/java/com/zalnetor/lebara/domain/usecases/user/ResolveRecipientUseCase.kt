/*
 * Resolves a recipient from a String key using the user repository and emits one
 * ResolveRecipientResp or an error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.ResolveRecipientResp
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ResolveRecipientUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<ResolveRecipientResp, String>(threadRunner, disposable) {
    /**
     * The String goes to resolveRecipient as given; this class does no trimming or format checks,
     * so empty input is passed on.
     */
    override fun buildUseCaseObservable(params: String): Single<ResolveRecipientResp> {
        return userRepo.resolveRecipient(params)
    }
}
