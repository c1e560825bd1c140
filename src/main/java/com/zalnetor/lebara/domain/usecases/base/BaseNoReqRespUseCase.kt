/*
 * Runs parameterless work that yields only completion: run subscribes the subclass's Completable
 * on io, signals the observer on ui and stores the observer so onDispose can cancel it.
 */
package com.zalnetor.lebara.domain.usecases.base

import com.zalnetor.lebara.domain.runner.ThreadRunner

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableCompletableObserver

abstract class BaseNoReqRespUseCase(private val runner: ThreadRunner,
                                    private val disposables: CompositeDisposable) : DisposableUseCase {

  fun run(completableObserver: DisposableCompletableObserver) {
    val completable = buildUseCaseObservable()
      .subscribeOn(runner.io())
      .observeOn(runner.ui())

    completable.subscribe(completableObserver)
    addDisposable(completableObserver)
  }

  protected abstract fun buildUseCaseObservable(): Completable

  /**
   * Once the composite is disposed it stays disposed, so any observer a later run adds is disposed
   * immediately.
   */
  override fun onDispose() {
    if (!disposables.isDisposed) {
      disposables.dispose()
    }
  }

  private fun addDisposable(observer: Disposable) {
    disposables.add(observer)
  }

}
