/*
 * Shared in-memory holder for a nullable sub-account id; nothing here persists it.
 */
package com.zalnetor.lebara.data.storage.memory

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MemCache @Inject constructor() {
    var subAccountId: Int? = null
}
