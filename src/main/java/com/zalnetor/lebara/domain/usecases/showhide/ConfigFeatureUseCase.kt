/*
 * Exposes the feature access list from ConfigFeatureRepo as a use case that takes no request and
 * yields one Single list of AccessListMobile entries.
 */
package com.zalnetor.lebara.domain.usecases.showhide

import com.zalnetor.lebara.domain.repositories.ConfigFeatureRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import com.zalnetor.lebara.utils.AccessListMobile

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ConfigFeatureUseCase @Inject constructor(
    private val configRepo: ConfigFeatureRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<AccessListMobile>>(threadRunner, disposable) {
    /**
     * The repository's Single is returned untouched, so any error it emits reaches the subscriber
     * as is and no mapping happens here.
     */
    override fun buildUseCaseObservable(): Single<List<AccessListMobile>> {
        return configRepo.getFeatures()
    }
}
