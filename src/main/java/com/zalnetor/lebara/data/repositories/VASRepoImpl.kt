/*
 * Implements VASRepo by passing the subscription request straight to VASService and returning its
 * Completable unchanged, with no caching, mapping or error handling.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.vas.VASService
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.repositories.VASRepo

import io.reactivex.Completable

import javax.inject.Inject

class VASRepoImpl @Inject constructor(private val vasService: VASService) : VASRepo {
    override fun subscribeVAS(vas: VASSubscriptionApiReq): Completable {
        return vasService.subscribeVAS(vas)
    }
}
