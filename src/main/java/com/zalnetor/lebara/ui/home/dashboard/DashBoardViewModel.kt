/*
 * Holds the dashboard screen's state, loading the dashboard, offers and postpaid overview through
 * use cases and publishing results in LiveData fields. Dashboard loads run with the account id
 * from activeAccount when one is set. On success the wrapper adds an email prompt widget, copies
 * the new balances into that account and emits it. The touch ID flags are read from AppLevelPrefs.
 * getDashBoard(account) must run before getFirstName or getMsisdn, which read activeAccount
 * without checking it.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.domain.models.dashboard.DashBoardResp
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.domain.usecases.dashboard.DashBoardUsecase
import com.zalnetor.lebara.domain.usecases.offers.GetOffersUseCase
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.ui.home.dashboard.events.ConsumptionNavHelper
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class DashBoardViewModel @Inject constructor(
        private val dashBoardUseCase: DashBoardUsecase,
        private val offersUseCase: GetOffersUseCase,
        private val validatorUtil: ValidatorUtil,
        private val postpaidOverviewUseCase: PostpaidOverviewUseCase,
        private val appLevelPrefs: AppLevelPrefs,
) : BaseViewModel(dashBoardUseCase, offersUseCase, postpaidOverviewUseCase) {

    /**
     * Assigned only by getDashBoard(account). Members that guard with isInitialized tolerate it
     * being unset; getFirstName and getMsisdn throw if it is read first.
     */
    lateinit var activeAccount: UserResp
    val touchIdstate = MutableLiveData<Boolean>()
    val touchIdDialogState = MutableLiveData<Boolean>()

    val dashBoardState = MutableLiveData<ViewState>()
    val consumtionItemMap = SingleLiveEvent<ConsumptionNavHelper>()
    val currentUserBalanceInfoUpdated = SingleLiveEvent<UserResp>()
    val offersState = MutableLiveData<ViewState>()
    val postpaidOverviewState = MutableLiveData<ViewState>()


    /**
     * True only when biometric login is off, the touch ID screen has not been shown and
     * credentials are stored; stored credentials with the screen already shown give false.
     */
    fun checkTouchIdState() {
        touchIdstate.value = !appLevelPrefs.isTouchIdEnabled() &&
                !appLevelPrefs.checkTouchIdScreenShown() &&
                (appLevelPrefs.isCredentialStored())
    }

    fun updateTouchIdDialogState() {
        touchIdDialogState.value = appLevelPrefs.checkTouchIdScreenShown()
    }

    /**
     * Reuses the account id of an earlier getDashBoard(account) call, otherwise asks the use case
     * with a null account id.
     */
    fun getDashBoard() {
        if (::activeAccount.isInitialized)
            dashBoardUseCase.run(getDashboardStateWrapper(), activeAccount.accountId)
        else
            dashBoardUseCase.run(getDashboardStateWrapper(), null)
    }

    fun getDashBoard(account: UserResp) {
        activeAccount = account
        dashBoardUseCase.run(getDashboardStateWrapper(), account.accountId)
    }

    /**
     * A fresh wrapper is built per request, always bound to dashBoardState.
     */
    private fun getDashboardStateWrapper() =
            object : ResponseWrapper<DashBoardResp>(dashBoardState) {
                override fun onDataSuccess(response: DashBoardResp) {
                    // Only a main account whose email is missing or unconfirmed gets the email
                    // widget, inserted at index 0 so it renders first; non-main accounts never get
                    // it.
                    if (::activeAccount.isInitialized &&
                            (activeAccount.isMain && (activeAccount.email == null || !activeAccount.isEmailConfirmed)))
                        response.dashBoardItems.add(0, EmailNotificationWidget(activeAccount))

                    // Balances are written into the same UserResp instance held in activeAccount,
                    // so every holder of that object sees the new values, and that instance is
                    // then emitted.
                    if (::activeAccount.isInitialized) {
                        with(activeAccount) {
                            balance = response.balance
                            bonusBalance = response.bonusBalance
                            outstandingBalance = response.outStandingBalance
                            unBilledBalance = response.unBilledAmount
                            currentUserBalanceInfoUpdated.value = this
                        }
                    }
                    // Called after the list and account are changed, so the response passed on
                    // already contains the email widget.
                    super.onDataSuccess(response)
                }
            }

    fun getFirstName(): String? {
        // A null or empty nickname falls back to the sanitised mobile number.
        return if (TextUtils.isEmpty(activeAccount.nickName))
            validatorUtil.sanitisePhoneNumber(getMsisdn())
        else activeAccount.nickName
    }

    fun getMsisdn() = activeAccount.mobileNumber

    /**
     * With no account set, returns a new placeholder main account with empty name and number; it
     * is not stored in activeAccount.
     */
    fun getCurrentAccount() =
            if (::activeAccount.isInitialized)
                activeAccount
            else
                UserResp(nickName = "", mobileNumber = "", isMain = true)

    fun buildConsumptionMap(items: List<ConsumptionUnit>) {
        consumtionItemMap.value = ConsumptionNavHelper(items)
    }

    fun getOffers() {
        offersUseCase.run(object : ResponseWrapper<List<OffersResp>>(offersState) {
            // super is not called, so offersState is set only here: an empty list gives EMPTY, and
            // for three offers only the first is published.
            override fun onDataSuccess(response: List<OffersResp>) {
                if (response.isEmpty()) offersState.value = ViewState.EMPTY
                else offersState.value = ViewState.Success(response[0])
            }
        })
    }

    /**
     * Uses the wrapper unchanged, so results go to postpaidOverviewState without extra handling.
     */
    fun getPostpaidOverview() =
            postpaidOverviewUseCase.run(ResponseWrapper(postpaidOverviewState))


    }
