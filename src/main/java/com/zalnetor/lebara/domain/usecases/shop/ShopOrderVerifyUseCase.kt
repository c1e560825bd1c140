/*
 * Verifies a shop order: a VerifyOrderApiReq goes to ShopRepo.verifyOrder, and the result is the
 * same ProductOrderApiResp type that ShopOrderCreateUseCase yields. The constructor passes the
 * ThreadRunner and CompositeDisposable on to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.shop

import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.network.models.shop.VerifyOrderApiReq
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ShopOrderVerifyUseCase @Inject constructor(
    private val shopRepo: ShopRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<ProductOrderApiResp, VerifyOrderApiReq>(threadRunner, disposable) {
    /**
     * The request is forwarded without change, and this class makes no checks of its own before
     * calling the repository.
     */
    override fun buildUseCaseObservable(params: VerifyOrderApiReq): Single<ProductOrderApiResp> {
        return shopRepo.verifyOrder(params)
    }
}
