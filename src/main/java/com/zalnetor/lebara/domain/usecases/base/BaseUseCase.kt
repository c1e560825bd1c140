/*
 * Core request/response base: run hands params to the subclass to build a Single, runs it on the
 * io scheduler, delivers the result or error to the ResourceSingleObserver on ui, and records that
 * observer.
 */
package com.zalnetor.lebara.domain.usecases.base

import com.zalnetor.lebara.domain.runner.ThreadRunner

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.ResourceSingleObserver

abstract class BaseUseCase<RESPONSE, REQUEST>(
  private val runner: ThreadRunner,
  private val disposables: CompositeDisposable
) : DisposableUseCase {

  fun run(
    observer: ResourceSingleObserver<RESPONSE>,
    params: REQUEST
  ) {
    val single = buildUseCaseObservable(params)
      .subscribeOn(runner.io())
      .observeOn(runner.ui())

    single.subscribe(observer)
    addDisposable(observer)
  }

  protected abstract fun buildUseCaseObservable(params: REQUEST): Single<RESPONSE>

  /**
   * The isDisposed check makes repeat calls skip dispose; the composite then stays disposed for
   * any later run.
   */
  override fun onDispose() {
    if (!disposables.isDisposed) {
      disposables.dispose()
    }
  }

  private fun addDisposable(disposable: Disposable) {
    disposables.add(disposable)
  }

}
