/*
 * Switches the subscriber to a target plan by chaining an eligibility check into the payment flow
 * inherited from BasePaymentViewModel. A resubscription skips the check and calls initiatePayment
 * straight away. Any other switch first runs the eligibility use case, wired to eligibiltyState,
 * and starts the payment only from that call's success callback. Both paths pass the same
 * transaction type and the plan's externalId.
 */
package com.zalnetor.lebara.ui.home.switchplan.hawakom

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.models.plan.ValidatePlanEligibiltyReq
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.domain.usecases.plan.ValidateSubscriberEligibiltyUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

/**
 * Transaction type sent to initiatePayment on both the resubscribe path and the checked path of
 * switchPlan.
 */
const val TRANSACTION_TYPE = "plan-subscription"
class HawakomPlanViewModel @Inject constructor(
    private val validateSubscriberEligibiltyUseCase: ValidateSubscriberEligibiltyUseCase,
    initiatePaymentUseCase: InitiatePaymentUseCase, commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) :
    BasePaymentViewModel(initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs) {

    val eligibiltyState = MutableLiveData<ViewState>()
    /**
     * Set from the switchImmediate argument at the start of every switchPlan call, even when the
     * eligibility check afterwards fails.
     */
    var switchImmediate = false
    fun switchPlan(targetPlan: Plan, switchImmediate: Boolean = true, isResubscribe: Boolean = false){
        this.switchImmediate = switchImmediate
        if (isResubscribe) {
            initiatePayment(TRANSACTION_TYPE, targetPlan.externalId, switchImmediate = switchImmediate)
        } else {
            // Checks eligibility for the stored subscriber number against the target plan's
            // externalId. No payment is started unless onDataSuccess runs.
            validateSubscriberEligibiltyUseCase.run(object :
                CompletableResponseWrapper(eligibiltyState) {
                override fun onDataSuccess() {
                    initiatePayment(TRANSACTION_TYPE, targetPlan.externalId, switchImmediate = switchImmediate)
                }

            }, ValidatePlanEligibiltyReq(userLevelPrefs.getMsidn(), targetPlan.externalId))
        }
    }
}
