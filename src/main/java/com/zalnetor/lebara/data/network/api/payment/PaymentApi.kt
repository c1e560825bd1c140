/*
 * Defines the payment calls: one posts a request body and returns a typed response, the other
 * confirms a transaction by id.
 */
package com.zalnetor.lebara.data.network.api.payment

import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiReq
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentApi {

    @POST("api/payment/initiate")
    fun initiatePayment(@Body initiaPaymentApiReq: InitiatePaymentApiReq): Single<InitiatePaymentApiResp>

    /**
     * The transaction id fills the path segment, and no body is sent. Completable reports only
     * success or error, so any response body is discarded.
     */
    @POST("api/payment/{transaction_id}/commit")
    fun commitPayment(@Path("transaction_id") transactionId: String): Completable


}
