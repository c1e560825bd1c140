/*
 * Declares a single VAS subscription call that completes or fails without returning data.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import io.reactivex.Completable

interface VASRepo {
    fun subscribeVAS(vas: VASSubscriptionApiReq): Completable
}
