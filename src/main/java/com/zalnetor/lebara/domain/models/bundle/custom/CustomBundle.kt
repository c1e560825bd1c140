/*
 * Abstract custom bundle: name, icon, items, and an item stream.
 */
package com.zalnetor.lebara.domain.models.bundle.custom

import io.reactivex.subjects.BehaviorSubject

abstract class CustomBundle {
    var items: List<CustomBundleItem> = emptyList()
    var name: String = ""
    var icon: String = ""
    /**
     * Unseeded; new subscribers replay the latest item, then later ones.
     */
    val bundleItemEmitter: BehaviorSubject<CustomBundleItem> = BehaviorSubject.create()
}
