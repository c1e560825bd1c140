/*
 * Holds Rx subscriptions for one lifecycle owner: bindTo must come before add, or add throws. On
 * pause the held subscriptions are disposed and the container stays usable; on destroy the
 * container itself is disposed.
 */
package com.zalnetor.lebara.data.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AutoDisposable : LifecycleObserver {

    private var compositeDisposable = CompositeDisposable()
    private var binded = false

    fun bindTo(lifecycle: Lifecycle) {
        binded = true
        lifecycle.addObserver(this)
    }

    fun add(disposable: Disposable) {
        if (!binded) {
            throw NotImplementedError("must bind AutoDisposable to a Lifecycle first")
        }
        // A disposed container disposes anything added to it at once, so a fresh one takes its
        // place.
        if(compositeDisposable.isDisposed){
            compositeDisposable = CompositeDisposable()
        }
        compositeDisposable.add(disposable)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        compositeDisposable.dispose()
    }

    fun clear() {
        compositeDisposable.clear()
    }
}
