/*
 * Creates a shop order by passing a ProductOrderApiReq to ShopRepo.createShopOrder and returning
 * its Single of ProductOrderApiResp. It uses the network-layer request and response models
 * directly and forwards the ThreadRunner and CompositeDisposable to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.shop

import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ShopOrderCreateUseCase @Inject constructor(
    private val shopRepo: ShopRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<ProductOrderApiResp, ProductOrderApiReq>(threadRunner, disposable) {
    /**
     * It returns the same response type as ShopOrderVerifyUseCase, so one handler can process both
     * create and verify results.
     */
    override fun buildUseCaseObservable(params: ProductOrderApiReq): Single<ProductOrderApiResp> {
        return shopRepo.createShopOrder(params)
    }
}
