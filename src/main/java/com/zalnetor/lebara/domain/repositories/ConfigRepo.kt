/*
 * Loads app configuration as a Completable, so no value reaches the caller.
 */
package com.zalnetor.lebara.domain.repositories

import io.reactivex.Completable

interface ConfigRepo {
    fun getAppConfigurtion(): Completable
}
