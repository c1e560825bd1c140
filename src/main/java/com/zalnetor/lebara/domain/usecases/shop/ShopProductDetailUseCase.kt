/*
 * Fetches the detail of one shop product for a String argument by delegating to
 * ShopRepo.getShopProductDetail. The threading and disposal objects are handed to BaseUseCase, and
 * this class only builds the Single.
 */
package com.zalnetor.lebara.domain.usecases.shop

import com.zalnetor.lebara.data.network.models.shop.ShopProductDetailApiResp
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ShopProductDetailUseCase @Inject constructor(
    private val shopRepo: ShopRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<ShopProductDetailApiResp, String>(threadRunner, disposable) {

    /**
     * The result is ShopProductDetailApiResp, a network-layer model, so callers depend on the
     * API's shape rather than on a domain type.
     */
    override fun buildUseCaseObservable(params: String): Single<ShopProductDetailApiResp> {
        return shopRepo.getShopProductDetail(params)
    }
}
