/*
 * Translates payment data between the domain and network layers. A domain initiate request becomes
 * an API request whose transaction carries an extras object, filled only from the optional fields
 * that are present. The API initiate response is reduced to its checkout id, and a commit request
 * is reduced to its transaction id string.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.PurchaseBundlePromoData
import com.zalnetor.lebara.data.network.models.payment.Extra
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiReq
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.data.network.models.payment.Transaction
import com.zalnetor.lebara.domain.models.payment.CommitPaymentReq
import com.zalnetor.lebara.domain.models.payment.InitiatePaymentReq
import com.zalnetor.lebara.domain.models.payment.InitiatePaymentResp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentMapper @Inject constructor() {


    fun initiatePaymentApiReq(initiatePaymentReq: InitiatePaymentReq): InitiatePaymentApiReq {
        val extra = Extra()
        // Amount is copied whenever it is present; for example, amount 50 with no other options
        // gives extras holding only amount 50.
        initiatePaymentReq.amount?.let { extra.amount = it }
        // The switch-plan flag is only sent together with an amount: switchPlanImmediately true
        // with a null amount leaves the flag unset in extras.
        initiatePaymentReq.switchPlanImmediately?.let {
            if (initiatePaymentReq.amount != null) {
                extra.switch_plan_immediately = it
                extra.amount = initiatePaymentReq.amount
            }
        }
        // When a recharge type is given, amount and both day fields are copied as they are, nulls
        // included.
        if (initiatePaymentReq.rechargeType != null) {
            extra.amount = initiatePaymentReq.amount
            extra.rechargeType = initiatePaymentReq.rechargeType
            extra.dayOfWeek = initiatePaymentReq.dayOfWeek
            extra.dayOfMonth = initiatePaymentReq.dayOfMonth
        }
        if (initiatePaymentReq.promoDetails != null)
            extra.promo = PurchaseBundlePromoData(
                promoCode = initiatePaymentReq.promoDetails.promoCode,
                bundleId = initiatePaymentReq.promoDetails.bundleId
            )
        return InitiatePaymentApiReq(
            transaction = Transaction(
                source_id = initiatePaymentReq.sourceId,
                target_mobile_number = initiatePaymentReq.targetMobileNumber,
                type = initiatePaymentReq.type,
                extras = extra
            )
        )
    }

    fun initiatePaymentResp(resp: InitiatePaymentApiResp): InitiatePaymentResp {
        return InitiatePaymentResp(checkout_id = resp.checkout_id)
    }

    fun transactionId(commitPaymentReq: CommitPaymentReq): String {
        return commitPaymentReq.transactionId
    }
}
