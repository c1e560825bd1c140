/*
 * Loads the shop widget list with no input through BaseNoReqUseCase by delegating to
 * ShopRepo.getShopWidgets. The threading and disposal objects go to the base constructor.
 */
package com.zalnetor.lebara.domain.usecases.shop

import com.zalnetor.lebara.domain.models.shop.ShopWidget
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ShopWidgetUseCase @Inject constructor(
    private val shopRepo: ShopRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<ShopWidget>>(threadRunner, disposable) {
    /**
     * The Single is returned untouched, so an empty list or an error passes on as is.
     */
    override fun buildUseCaseObservable(): Single<List<ShopWidget>> {
        return shopRepo.getShopWidgets()
    }

}
