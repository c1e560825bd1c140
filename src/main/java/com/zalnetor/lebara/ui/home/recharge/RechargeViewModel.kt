/*
 * Holds the recharge form's state on top of BasePaymentViewModel, which receives the payment use
 * cases, user prefs and the bundle ads use case. setupInitialValues must run before the account
 * fields are read. Until then userAccounts is empty and selectedAccount holds no value.
 * getBundleAds runs BundleAdsUseCase into bundleAdsListState, and display names come from
 * UserMapper.
 */
package com.zalnetor.lebara.ui.home.recharge

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class RechargeViewModel @Inject constructor(
    private val userMapper: UserMapper,
    private val bundleAdsUseCase: BundleAdsUseCase,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) : BasePaymentViewModel(initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs, bundleAdsUseCase) {

    var userAccounts = ArrayList<UserResp>()
    val selectedAccount = MutableLiveData<UserResp>()

    val bundleAdsListState = SingleLiveEvent<ViewState>()

    fun setupInitialValues(response: ArrayList<UserResp>, activeAccount: UserResp) {
        // The caller's list instance is kept, not copied, so later changes to it show here.
        userAccounts = response
        // Setting value directly requires the main thread, and observers are notified at once.
        selectedAccount.value = activeAccount

    }

    fun getUserDisplayName(currentUser: UserResp): String {
        return userMapper.getUserDisplayName(currentUser)
    }

    fun getBundleAds() {
        bundleAdsUseCase.run(ResponseWrapper(bundleAdsListState))
    }
}
