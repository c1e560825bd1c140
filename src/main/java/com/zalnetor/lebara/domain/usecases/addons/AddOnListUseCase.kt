/*
 * Fetches add-on items from the add-on repository for a string parameter. BaseUseCase.run
 * subscribes the returned Single on io, delivers the list on ui and keeps the observer so
 * onDispose can cancel it.
 */
package com.zalnetor.lebara.domain.usecases.addons

import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.domain.repositories.AddOnRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AddOnListUseCase @Inject constructor(
  private val addOnRepo: AddOnRepo,
  threadRunner: ThreadRunner,
  disposable: CompositeDisposable
) : BaseUseCase<List<AddOnItem>, String>(threadRunner, disposable) {

  override fun buildUseCaseObservable(params: String): Single<List<AddOnItem>> {
    return addOnRepo.getAddOnList(params)
  }

}
