/*
 * Exposes the user endpoints to the rest of the app as one injectable singleton built from the
 * shared Retrofit instance. The constructor passes Retrofit to BaseService, and getApiClass names
 * UserApi as the interface that the inherited api property is typed on. Each method hands its
 * arguments straight to the matching UserApi method. A few calls are renamed on the way, and the
 * history methods add default paging values. Requests are therefore issued only when the caller
 * subscribes to the returned Single or Completable.
 */
package com.zalnetor.lebara.data.network.api.user

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.auth.normal.Referral
import com.zalnetor.lebara.data.network.models.auth.normal.UserApiResp
import com.zalnetor.lebara.data.network.models.auth.social.SocialApiReq
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp
import com.zalnetor.lebara.data.network.models.user.AddUpdateEmailApiReq
import com.zalnetor.lebara.data.network.models.user.BuyBundleApiReq
import com.zalnetor.lebara.data.network.models.user.CallConsumptionHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.ChangePasswordApiReq
import com.zalnetor.lebara.data.network.models.user.ConfirmEmailApiReq
import com.zalnetor.lebara.data.network.models.user.ConsumptionDetail
import com.zalnetor.lebara.data.network.models.user.ConsumptionHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.ContentServiceApiReq
import com.zalnetor.lebara.data.network.models.user.CreditTransferApiReq
import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp
import com.zalnetor.lebara.data.network.models.user.DataTransferApiReq
import com.zalnetor.lebara.data.network.models.user.DataWalletApiResp
import com.zalnetor.lebara.data.network.models.user.DeleteMyAccountApiReq
import com.zalnetor.lebara.data.network.models.user.InternationalCreditTransferApiReq
import com.zalnetor.lebara.data.network.models.user.RechargeApiReq
import com.zalnetor.lebara.data.network.models.user.RechargeDetail
import com.zalnetor.lebara.data.network.models.user.RechargeHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.ResolveRecipientApiReq
import com.zalnetor.lebara.data.network.models.user.ResolveRecipientApiResp
import com.zalnetor.lebara.data.network.models.user.SwitchPlanApiReq
import com.zalnetor.lebara.data.network.models.user.TransferDetail
import com.zalnetor.lebara.data.network.models.user.TransferHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.UserAccountApiResp
import com.zalnetor.lebara.data.network.models.user.UserSignUpApiReq
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Singleton facade over UserApi. Every method only forwards its arguments to api and returns
 * the resulting Single or Completable unchanged, so threading and error handling belong to the
 * caller's Rx chain.
 */
@Singleton
class UserService @Inject constructor(retrofit: Retrofit)
    : BaseService<UserApi>(retrofit) {

    /**
     * Supplies BaseService with the class object of UserApi, which is also the generic argument in
     * the class header, so both should always name the same interface.
     */
    override val getApiClass: Class<UserApi> = UserApi::class.java

    fun signUp(userSignUpApiReq: UserSignUpApiReq): Single<UserApiResp> {
        return api.signUp(userSignUpApiReq)
    }

    fun socialSignUp(req: SocialApiReq): Single<UserApiResp> {
        return api.socialSignUp(req)
    }

    fun getUserAccounts(): Single<List<UserAccountApiResp>> {
        return api.getUserAccounts()
    }

    /**
     * Removes one linked subscriber account through DELETE api/users/subscribers/{account_id}. It
     * is separate from deleteAccount at the end, which removes the current user with a request
     * body.
     */
    fun deleteUserAccount(accountId: Int): Completable {
        return api.deleteAccount(accountId)
    }

    fun getCurrentUser(): Single<UserApiResp> {
        return api.getCurrentUser()
    }

    /**
     * Plan
     */
    fun getUserPlan(): Single<PlanApiResp> {
        return api.getUserPlan()
    }

    fun switchPlan(switchPlanApiReq: SwitchPlanApiReq): Completable {
        return api.switchPlan(switchPlanApiReq)
    }

    fun changePassword(changePasswordApiReq: ChangePasswordApiReq): Completable {
        return api.changePassword(changePasswordApiReq)
    }

    /**
     * transferCredit, rechargeCredit, buyBundleCredit and contentServiceCredit all post to
     * api/users/transfer-balance-new, and they differ only in the request type sent as the body.
     */
    fun transferCredit(creditTransferApiReq: CreditTransferApiReq): Completable {
        return api.transferCredit(creditTransferApiReq)
    }

    fun rechargeCredit(rechargeApiReq: RechargeApiReq): Completable {
        return api.rechargeCredit(rechargeApiReq)
    }

    fun buyBundleCredit(buyBundleApiReq: BuyBundleApiReq): Completable {
        return api.buyBundleCredit(buyBundleApiReq)
    }

    fun contentServiceCredit(contentServiceApiReq: ContentServiceApiReq): Completable {
        return api.contentServiceCredit(contentServiceApiReq)
    }

    fun stopAutoRenewal(): Completable {
        return api.stopAutoRenewal()
    }

    fun startAutoRenewal(): Completable {
        return api.startAutoRenewal()
    }

    fun activateAutoRenewal(): Completable {
        return api.activateAutoRenewal()
    }

    fun getTransferableDataDenomination(): Single<List<DataDenominationApiResp>> {
        return api.getTransferableDataDenomination()
    }

    fun getUserDataWallets(): Single<List<DataWalletApiResp>> {
        return api.getUserDataWallets()
    }

    fun transferData(dataTransferApiReq: DataTransferApiReq): Completable {
        return api.transferData(dataTransferApiReq)
    }

    /**
     * Returns the server's ResolveRecipientApiResp for the request, while
     * transferInternationalCredit below posts to a sibling path under the same
     * international-transfer prefix.
     */
    fun resolveRecipient(req: ResolveRecipientApiReq): Single<ResolveRecipientApiResp> {
        return api.resolveRecipient(req)
    }

    fun transferInternationalCredit(req: InternationalCreditTransferApiReq): Completable {
        return api.transferInternationalCredit(req)
    }

    fun addEmail(request: AddUpdateEmailApiReq): Completable {
        return api.addEmail(request)
    }

    fun confirmEmail(request: ConfirmEmailApiReq): Completable {
        return api.confirmEmail(request)
    }

    fun registerForReferral(): Single<Referral> {
        return api.registerForReferral()
    }

    fun getRechargeHistoryOverview(): Single<RechargeHistoryOverviewApiResp> {
        return api.getRechargeHistoryOverview()
    }

    /**
     * Defaults to page 2 with 50 per page, which matches the per_page=50 that the overview request
     * fixes. A call with no arguments sends ?page=2&per_page=50, so page 1 must be passed
     * explicitly.
     */
    fun getRechargeHistory(pageNum:Int = 2, perPage: Int = 50): Single<List<RechargeDetail>> {
        return api.getRechargeHistory(pageNum = pageNum, perPage = perPage)
    }

    fun getTransferHistoryOverview(): Single<TransferHistoryOverviewApiResp> {
        return api.getTransferHistoryOverview()
    }

    /**
     * Uses the same defaults as getRechargeHistory and forwards by name to the UserApi method
     * getTranserHistory, so getTransferHistory() sends page=2 and per_page=50 to
     * /api/users/current/transfer/history.
     */
    fun getTransferHistory(pageNum:Int = 2, perPage: Int = 50): Single<List<TransferDetail>> {
        return api.getTranserHistory(pageNum = pageNum, perPage = perPage)
    }

    fun getCallConsumptionHistoryOverview(): Single<CallConsumptionHistoryOverviewApiResp> {
        return api.getCallConsumptionHistoryOverview()
    }

    /**
     * type is placed in the path unchanged, and calls have their own method,
     * getCallConsumptionHistoryOverview, which returns a different response type.
     */
    fun getConsumptionHistoryOverview(type: String): Single<ConsumptionHistoryOverviewApiResp> {
        return api.getConsumptionHistoryOverview(type)
    }

    /**
     * type is required, while paging defaults to page 2 of 50, so getConsumptionHistory(t) equals
     * getConsumptionHistory(t, 2, 50). Named arguments keep the three values mapped to the right
     * UserApi parameters.
     */
    fun getConsumptionHistory(type: String, pageNum:Int = 2, perPage: Int = 50): Single<List<ConsumptionDetail>> {
        return api.getConsumptionHistory(type = type, pageNum = pageNum, perPage = perPage)
    }

    /**
     * Posts to /api/users/current/logout with no body, so the Completable carries only success or
     * the request error.
     */
    fun logoutUser(): Completable {
        return api.logoutUser()
    }

    /**
     * Sends the request body with an HTTP DELETE to /api/users/current/remove, which acts on the
     * current user rather than on one subscriber id.
     */
    fun deleteAccount(request: DeleteMyAccountApiReq): Completable {
        return api.deleteAccount(request)
    }
}
