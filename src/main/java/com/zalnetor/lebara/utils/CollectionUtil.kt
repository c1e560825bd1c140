/*
 * Keeps, in order, the receiver's elements whose selector key matches no key in elements. For
 * example, [1,2,3] minus [4] by {it % 2} gives [1,3].
 */
package com.zalnetor.lebara.utils

inline fun <T, R> Collection<T>.minus(elements: Collection<T>, selector: (T) -> R): List<T> {
    val collectionList = ArrayList<T>()
    l1@ for (elem in this) {
        if (elements.isNotEmpty())
            for (element in elements) {
                if (selector(element) == selector(elem))
                    continue@l1
            }
        collectionList.add(elem)
    }
    return collectionList
}
