/*
 * Loads shop product categories for a String argument through ShopRepo.getShopProductCategories
 * and returns a Single list. BaseUseCase receives the ThreadRunner and CompositeDisposable
 * unchanged, and this class adds no other logic.
 */
package com.zalnetor.lebara.domain.usecases.shop

import com.zalnetor.lebara.domain.models.shop.ShopProductCategory
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ShopProductCategoryUseCase @Inject constructor(
    private val shopRepo: ShopRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<ShopProductCategory>, String>(threadRunner, disposable) {
    /**
     * params passes through as is, so an empty or unknown string is handled only by the
     * repository.
     */
    override fun buildUseCaseObservable(params: String): Single<List<ShopProductCategory>> {
        return shopRepo.getShopProductCategories(params)
    }
}
