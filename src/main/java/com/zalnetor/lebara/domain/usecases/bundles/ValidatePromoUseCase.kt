/*
 * Validates a promo code for a bundle through the bundle repository and emits the resulting list
 * of benefits.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.domain.models.bundle.ValidatePromoRequest
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Takes a single ValidatePromoRequest as its parameter, so both values travel together through the
 * one-parameter base use case.
 */
class ValidatePromoUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<PromoBenefitsItem>, ValidatePromoRequest>(threadRunner, disposable) {

    /**
     * Unpacks promoCode and bundleId in the order validatePromoCode takes them; no check on empty
     * or missing values happens here.
     */
    override fun buildUseCaseObservable(params: ValidatePromoRequest): Single<List<PromoBenefitsItem>> =
        bundleRepo.validatePromoCode(params.promoCode, params.bundleId)
}
