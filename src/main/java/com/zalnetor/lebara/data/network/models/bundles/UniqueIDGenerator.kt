/*
 * Hands out integer IDs from one shared atomic counter.
 */
package com.zalnetor.lebara.data.network.models.bundles

import java.util.concurrent.atomic.AtomicInteger

object UniqueIDGenerator {
    private val atomicInteger = AtomicInteger()

    /**
     * Returns the count, then increments it atomically, so the first call gives 0 and the next
     * gives 1.
     */
    fun getUniqueID(): Int {
        return  atomicInteger.andIncrement
    }
}
