/*
 * Runs parameterless work yielding one value: run subscribes the subclass's Single on io, delivers
 * success or error on ui and stores the observer.
 */
package com.zalnetor.lebara.domain.usecases.base

import com.zalnetor.lebara.domain.runner.ThreadRunner

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.ResourceSingleObserver

abstract class BaseNoReqUseCase<RESPONSE>(
  private val runner: ThreadRunner,
  private val disposables: CompositeDisposable
) : DisposableUseCase {

  fun run(observer: ResourceSingleObserver<RESPONSE>) {
    val single = buildUseCaseObservable()
      .subscribeOn(runner.io())
      .observeOn(runner.ui())

    single.subscribe(observer)
    addDisposable(observer)
  }

  protected abstract fun buildUseCaseObservable(): Single<RESPONSE>

  /**
   * Cancels all stored observers; afterwards the composite stays disposed, so a later run's
   * observer is disposed as soon as it is added.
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
