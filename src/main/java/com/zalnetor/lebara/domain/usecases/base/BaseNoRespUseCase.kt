/*
 * Runs parameterised work that only signals completion: run passes params to the subclass's
 * Completable, subscribes it on io, signals the observer on ui and keeps the observer for
 * onDispose.
 */
package com.zalnetor.lebara.domain.usecases.base

import com.zalnetor.lebara.domain.runner.ThreadRunner

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableCompletableObserver

abstract class BaseNoRespUseCase<REQUEST>(
  private val runner: ThreadRunner,
  private val disposables: CompositeDisposable
) : DisposableUseCase {

  fun run(
    completableObserver: DisposableCompletableObserver,
    params: REQUEST
  ) {
    val completable = buildUseCaseObservable(params)
      .subscribeOn(runner.io())
      .observeOn(runner.ui())

    // Subscribing before adding means the observer is already live when stored; if the composite
    // was disposed earlier, the add disposes it at once.
    completable.subscribe(completableObserver)
    addDisposable(completableObserver)
  }

  protected abstract fun buildUseCaseObservable(params : REQUEST): Completable

  override fun onDispose() {
    if (!disposables.isDisposed) {
      disposables.dispose()
    }
  }

  private fun addDisposable(observer: Disposable) {
    disposables.add(observer)
  }

}
