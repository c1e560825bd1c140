/*
 * Declares payment initiation, which emits a network-layer response, and payment commit, which
 * signals only completion or error.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.domain.models.payment.CommitPaymentReq
import com.zalnetor.lebara.domain.models.payment.InitiatePaymentReq

import io.reactivex.Completable
import io.reactivex.Single

interface PaymentRepo {
    fun initiatePayment(initiatePaymentReq: InitiatePaymentReq): Single<InitiatePaymentApiResp>
    fun commitPayment(commitPaymentReq: CommitPaymentReq): Completable
}
