/*
 * Runs a two-step payment. Initiation stores the returned transaction id in UserLevelPrefs, and a
 * successful commit clears it. The commit body is built from the request passed in, not from the
 * stored id.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.payment.PaymentService
import com.zalnetor.lebara.data.network.mappers.PaymentMapper
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.payment.CommitPaymentReq
import com.zalnetor.lebara.domain.models.payment.InitiatePaymentReq
import com.zalnetor.lebara.domain.repositories.PaymentRepo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class PaymentRepoImpl @Inject constructor(
    private val paymentService: PaymentService,
    private val paymentMapper: PaymentMapper,
    private val userLevelPrefs: UserLevelPrefs
) : PaymentRepo {

    override fun initiatePayment(initiatePaymentReq: InitiatePaymentReq): Single<InitiatePaymentApiResp> {
        return paymentService.initiatePayment(
            paymentMapper.initiatePaymentApiReq(initiatePaymentReq)
        ).map {
            // The id is saved inside map, so this runs only when the service succeeds, and the
            // response is then passed on unchanged.
            userLevelPrefs.saveTransactionId(it.transaction_id)
            it
        }
    }

    override fun commitPayment(commitPaymentReq: CommitPaymentReq): Completable {
        return paymentService.commitPayment(paymentMapper.transactionId(commitPaymentReq))
            .doOnComplete {
                userLevelPrefs.removeTransactionId()
            }
    }

}
