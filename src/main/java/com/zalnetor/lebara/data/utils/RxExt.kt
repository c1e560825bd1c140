/*
 * Lets a subscription chain end by handing itself to an AutoDisposable.
 */
package com.zalnetor.lebara.data.utils

import io.reactivex.disposables.Disposable

fun Disposable.addTo(autoDisposable: AutoDisposable) = autoDisposable.add(this)
