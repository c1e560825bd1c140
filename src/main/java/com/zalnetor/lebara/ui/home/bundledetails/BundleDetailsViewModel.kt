/*
 * Holds the network state for the bundle details screen. Each request method wraps one of the
 * MutableLiveData fields in a response wrapper and runs a use case with it, and the fragment
 * observes those fields for loading, success and error. Card payment initiate and commit come from
 * BasePaymentViewModel, which receives the payment use cases and UserLevelPrefs. The balance is
 * read from user preferences once, at construction, and requestOTP depends on
 * currentAccountToTransferFrom having been assigned first.
 */
package com.zalnetor.lebara.ui.home.bundledetails

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.bundle.ValidatePromoRequest
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.BuyBundleOtpReq
import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundlePromoDataItem
import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundleRequest
import com.zalnetor.lebara.domain.usecases.bundles.ValidatePromoUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseV3UseCase
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class BundleDetailsViewModel @Inject constructor(
    private val bundlePurchaseV3UseCase: BundlePurchaseV3UseCase,
    private val validatePromoUseCase: ValidatePromoUseCase,
    private val buyBundleTransferOtpUseCase: BuyBundleTransferOtpUseCase,
    private val userMapper: UserMapper,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) : BasePaymentViewModel(initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs) {

    /**
     * Each of these states is written by the wrapper that its request method creates.
     */
    val bundlePurchaseState = MutableLiveData<ViewState>()
    val validatePromoState = MutableLiveData<ViewState>()
    val balance = MutableLiveData<String>()
    val requestOtpState = MutableLiveData<ViewState>()

    /**
     * Must be assigned before requestOTP, which sends it as the msisdn. Reading it unassigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var currentAccountToTransferFrom: String

    init {
        balance.value = userLevelPrefs.getBalance()
    }

    /**
     * A null or empty promoCode sends no promo data. Otherwise the code goes with the bundle id as
     * a string: "SAVE10" for bundle 42 gives PurchaseBundlePromoDataItem("SAVE10", "42"). The
     * bundle's externalId is the campaign id either way, and completion or error lands in
     * bundlePurchaseState.
     */
    fun purchaseBundle(bundleItem: UpdatedBundleListItem, promoCode: String?) {
        val completableObserver = CompletableResponseWrapper(bundlePurchaseState)
        val purchaseBundleRequest = if (promoCode.isNullOrEmpty()) {
            PurchaseBundleRequest(
                campaignId = bundleItem.externalId,
                purchaseBundlePromoData = null
            )
        } else {
            PurchaseBundleRequest(
                campaignId = bundleItem.externalId,
                purchaseBundlePromoData = PurchaseBundlePromoDataItem(
                    promoCode = promoCode,
                    bundleId = bundleItem.id.toString()
                )
            )
        }
        bundlePurchaseV3UseCase.run(completableObserver, purchaseBundleRequest)
    }

    /**
     * The result lands in validatePromoState, which the fragment reads as a list of promo benefits
     * on success.
     */
    fun validatePromo(promoCode: String, bundleId: String) {
        validatePromoUseCase.run(
            ResponseWrapper(validatePromoState),
            ValidatePromoRequest(
                promoCode = promoCode,
                bundleId = bundleId
            )
        )
    }

    /**
     * Sends the SUBSCRIBE_BUNDLE source name with the given payment type and external id, and the
     * result goes to requestOtpState.
     */
    fun requestOTP(externalId: String, paymentType: String) {
        buyBundleTransferOtpUseCase.run(
            ResponseWrapper(requestOtpState),
            BuyBundleOtpReq(
                msisdn = currentAccountToTransferFrom,
                source = OtpSources.SUBSCRIBE_BUNDLE.sourceName,
                paymentType = paymentType,
                externalId = externalId
            )
        )
    }

    /**
     * Delegates to UserMapper, and the result may be null.
     */
    fun getUserDisplayName(currentUser: UserResp): String? {
        return userMapper.getUserDisplayName(currentUser)
    }
}
