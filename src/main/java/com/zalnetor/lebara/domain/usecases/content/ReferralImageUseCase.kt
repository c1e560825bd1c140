/*
 * Supplies the referral image as a String through BaseNoReqUseCase, which receives the thread
 * runner and composite disposable; the value comes straight from ContentRepo with no
 * transformation.
 */
package com.zalnetor.lebara.domain.usecases.content

import com.zalnetor.lebara.domain.repositories.ContentRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ReferralImageUseCase @Inject constructor(
    private val contentRepo: ContentRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<String>(threadRunner, disposable) {
    override fun buildUseCaseObservable(): Single<String> = contentRepo.getReferralImage()
}
