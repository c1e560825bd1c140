/*
 * Singleton pass-through from callers to PaymentApi for starting and committing payments. Neither
 * method maps, retries or caches results, so network and HTTP errors reach subscribers unchanged.
 */
package com.zalnetor.lebara.data.network.api.payment

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiReq
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class PaymentService @Inject constructor(retrofit: Retrofit) :
    BaseService<PaymentApi>(retrofit = retrofit) {

    /**
     * Names PaymentApi as the interface type the base class works with.
     */
    override val getApiClass: Class<PaymentApi> = PaymentApi::class.java

    /**
     * The request object is serialized as the JSON body by the Retrofit converter.
     */
    fun initiatePayment(initiatePaymentApiReq: InitiatePaymentApiReq): Single<InitiatePaymentApiResp> =
        api.initiatePayment(initiatePaymentApiReq)

    /**
     * The call succeeds or fails with no value, so callers learn only whether the commit was
     * accepted.
     */
    fun commitPayment(transactionId: String): Completable =
        api.commitPayment(transactionId)

}
