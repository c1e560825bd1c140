/*
 * Lists shop products for a ShopProductsApiReq: the request goes to ShopRepo.getShopProduct and
 * its Single list of network-layer ShopProduct items is returned. The constructor forwards the
 * ThreadRunner and CompositeDisposable to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.shop

import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductsApiReq
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ShopProductListUseCase @Inject constructor(
    private val shopRepo: ShopRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<ShopProduct>, ShopProductsApiReq>(threadRunner, disposable) {
    /**
     * No paging, sorting or filtering happens here, so whatever list the repository emits is what
     * subscribers get.
     */
    override fun buildUseCaseObservable(params: ShopProductsApiReq): Single<List<ShopProduct>> {
        return shopRepo.getShopProduct(params)
    }
}
