package com.zalnetor.lebara.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App-wide event bus. Subscribers only see events posted after they subscribe.
 */
@Singleton
class RxEventBus @Inject constructor() {

    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    /**
     * Events of the given type, including its subtypes.
     */
    fun <T> filteredObservable(type: Class<T>): Observable<T> = bus.ofType(type)
}
