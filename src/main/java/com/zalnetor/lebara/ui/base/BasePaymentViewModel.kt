/*
 * Base view model for a two-step payment. initiatePayment sends an InitiatePaymentReq, and on
 * success it keeps the returned transaction_id. commitPayment then sends that id in a
 * CommitPaymentReq. Each step publishes its state to its own LiveData, which BasePaymentFragment
 * observes. Both use cases are handed to BaseViewModel together with any extra ones from
 * subclasses.
 */
package com.zalnetor.lebara.ui.base

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.payment.CommitPaymentReq
import com.zalnetor.lebara.domain.models.payment.InitiatePaymentReq
import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundlePromoDataItem
import com.zalnetor.lebara.domain.usecases.base.DisposableUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

abstract class BasePaymentViewModel(private val initiatePaymentUseCase: InitiatePaymentUseCase,
                                    private val commitPaymentUseCase: CommitPaymentUseCase,
                                    protected val userLevelPrefs: UserLevelPrefs,
                                    vararg useCases: DisposableUseCase) :
    BaseViewModel(initiatePaymentUseCase, commitPaymentUseCase, *useCases) {

    val initiatePaymentState: MutableLiveData<ViewState> = MutableLiveData()
    val commitPaymentState: MutableLiveData<ViewState> = MutableLiveData()
    /**
     * This is set only by a successful initiatePayment, and reading it before then throws.
     * commitPayment avoids that by checking isInitialized first.
     */
    lateinit var transactionId: String

    /**
     * Both overloads fill the same request. This one leaves out the schedule and recharge fields
     * and takes promoDetails after amount, so positional calls must follow each overload's own
     * order.
     */
    fun initiatePayment(
        type: String,
        sourceId: String? = null,
        targetMobileNumber: String? = null,
        switchImmediate: Boolean? = null,
        amount: Double? = null,
        promoDetails: PurchaseBundlePromoDataItem? = null,
    ) {
        initiatePaymentUseCase.run(
            ResponseWrapper(initiatePaymentState, {
                // The id is kept in memory only, and commitPayment reads it back later.
                transactionId = it.transaction_id
            }),
            InitiatePaymentReq(
                type,
                sourceId,
                targetMobileNumber,
                switchImmediate,
                amount,
                promoDetails
            ))
    }

    fun initiatePayment(
        type: String,
        sourceId: String? = null,
        targetMobileNumber: String? = null,
        promoDetails: PurchaseBundlePromoDataItem? = null,
        switchImmediate: Boolean? = null,
        amount: Double? = null,
        dayOfWeek: Int? = null,
        dayOfMonth: Int? = null,
        rechargeType: String? = null
    ) {
        // Here rechargeType is passed to InitiatePaymentReq before dayOfWeek and dayOfMonth, in a
        // different order from this method's own parameters.
        initiatePaymentUseCase.run(
            ResponseWrapper(initiatePaymentState, {
                transactionId = it.transaction_id
            }),
            InitiatePaymentReq(
                type,
                sourceId,
                targetMobileNumber,
                switchImmediate,
                amount,
                promoDetails,
                rechargeType,
                dayOfWeek, dayOfMonth
            ))
    }

    fun commitPayment() {
        // Falls back to the stored transaction id, e.g. after the screen was recreated.
        if (!this::transactionId.isInitialized) {
            transactionId = userLevelPrefs.getTransactionId()
        }
        // The commit reports into commitPaymentState through a completable wrapper and stores no
        // result value.
        commitPaymentUseCase.run(CompletableResponseWrapper(commitPaymentState),
            CommitPaymentReq(transactionId))
    }

}
