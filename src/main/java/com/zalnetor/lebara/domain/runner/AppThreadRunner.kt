/*
 * Supplies the real RxJava schedulers behind ThreadRunner: the Android main thread for ui, and
 * RxJava's shared computation and io pools.
 */
package com.zalnetor.lebara.domain.runner

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AppThreadRunner @Inject constructor() : ThreadRunner {

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    override fun computation(): Scheduler {
        return Schedulers.computation()
    }

    override fun io(): Scheduler {
        return Schedulers.io()
    }

}
