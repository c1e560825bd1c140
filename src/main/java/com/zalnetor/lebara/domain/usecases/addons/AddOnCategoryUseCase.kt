/*
 * Fetches add-on categories from the add-on repository for a string parameter. BaseUseCase.run
 * subscribes the returned Single on the io scheduler, delivers the list on the ui scheduler and
 * keeps the observer for disposal.
 */
package com.zalnetor.lebara.domain.usecases.addons

import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import com.zalnetor.lebara.domain.repositories.AddOnRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AddOnCategoryUseCase @Inject constructor(
  private val addOnRepo: AddOnRepo,
  threadRunner: ThreadRunner,
  disposable: CompositeDisposable
) : BaseUseCase<List<AddOnCategoryApiResp>, String>(threadRunner, disposable) {

  override fun buildUseCaseObservable(params: String): Single<List<AddOnCategoryApiResp>> {
    return addOnRepo.getAddOnCategories(params)
  }

}
