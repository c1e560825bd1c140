/*
 * Implements the user repository by forwarding each operation to UserService, converting most API
 * responses into domain models through UserMapper or PlanMapper. Every method returns the
 * service's Rx Single or Completable without adding schedulers, so the caller chooses the threads
 * when subscribing. Sign-up paths write the returned auth token into UserLevelPrefs as the session
 * key. Password change clears stored credentials only after the server confirms it. Some calls
 * pass requests and responses through unmapped, so their callers work with network models
 * directly.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.user.UserService
import com.zalnetor.lebara.data.network.mappers.PlanMapper
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.data.network.models.auth.normal.Referral
import com.zalnetor.lebara.data.network.models.user.AddUpdateEmailApiReq
import com.zalnetor.lebara.data.network.models.user.BuyBundleApiReq
import com.zalnetor.lebara.data.network.models.user.ChangePasswordApiReq
import com.zalnetor.lebara.data.network.models.user.ConfirmEmailApiReq
import com.zalnetor.lebara.data.network.models.user.ContentServiceApiReq
import com.zalnetor.lebara.data.network.models.user.CreditTransferApiReq
import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp
import com.zalnetor.lebara.data.network.models.user.DataTransferApiReq
import com.zalnetor.lebara.data.network.models.user.DeleteMyAccountApiReq
import com.zalnetor.lebara.data.network.models.user.RechargeApiReq
import com.zalnetor.lebara.data.network.models.user.ResolveRecipientApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.login.social.SocialReq
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.domain.models.user.InternationalCreditTransferReq
import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.domain.models.user.ResolveRecipientResp
import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.domain.models.user.UserSignUpReq
import com.zalnetor.lebara.domain.repositories.UserRepo

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * AppLevelPrefs receives stored credentials, the device key and the password-changed flag.
 * UserLevelPrefs receives the session key and is wiped on password change.
 */
class UserRepoImpl @Inject constructor(
    private val userService: UserService,
    private val mapper: UserMapper,
    private val planMapper: PlanMapper,
    private val appLevelPrefs: AppLevelPrefs,
    private val userLevelPrefs: UserLevelPrefs,
) : UserRepo {

    override fun getUser(): Single<UserResp> {
        return userService.getCurrentUser().map { mapper.userResp(it) }
    }

    override fun socialSignUp(req: SocialReq): Single<UserResp> {
        return userService.socialSignUp(mapper.socialApiRequest(req))
            .map {
                // The session key is stored inside map, before mapping, so it is already persisted
                // even if mapper.userResp later throws and the Single fails.
                userLevelPrefs.setSessionKey(it.auth_token)
                mapper.userResp(it)
            }
    }

    override fun signUp(req: UserSignUpReq): Single<UserResp> {
        return userService.signUp(mapper.userSignUpApiReq(req))
            .map {
                userLevelPrefs.setSessionKey(it.auth_token)
                mapper.userResp(it)
            }
            .doOnSuccess {
                // doOnSuccess runs only after both the network call and the mapping succeed. It
                // stores the email and password from the request, not from the response.
                appLevelPrefs.storeUserCred(req.email, req.password)
            }
    }

    override fun getUserAccounts(): Single<List<UserResp>> {
        return userService.getUserAccounts().map { mapper.userAccountsResp(it) }
    }

    override fun deleteUserAccount(accountId: Int): Completable {
        return userService.deleteUserAccount(accountId)
    }

    override fun getUserPlan(): Single<Plan> {
        return userService.getUserPlan().map { planMapper.planResp(it) }
    }

    override fun switchPlan(plan: Plan): Single<Plan> {
        // The server returns only completion, so toSingle emits the Plan that was passed in,
        // unchanged, once the call completes. Only its externalId is sent, and any error from the
        // call becomes the Single's error.
        return userService.switchPlan(mapper.switchPlanApiReq(plan.externalId)).toSingle { plan }
    }

    override fun changePassword(changePasswordApiReq: ChangePasswordApiReq): Completable {
        // doOnComplete runs only on success, so a failed change leaves credentials, device key and
        // user prefs intact.
        return userService.changePassword(changePasswordApiReq).doOnComplete {
            appLevelPrefs.deletePassword()
            appLevelPrefs.removeDeviceKey()
            userLevelPrefs.clear()
            // The flag is set last, after the stored password, device key and user-level prefs
            // have all been removed.
            appLevelPrefs.setPasswordChanged(true)
        }
    }

    override fun transferCredit(creditTransferApiReq: CreditTransferApiReq): Completable {
        return userService.transferCredit(creditTransferApiReq)
    }

    override fun stopAutoRenewal(): Completable {
        return userService.stopAutoRenewal()
    }

    override fun rechargeCredit(rechargeApiReq: RechargeApiReq): Completable {
        return userService.rechargeCredit(rechargeApiReq)
    }

    override fun buyBundleCredit(buyBundleApiReq: BuyBundleApiReq): Completable {
        return userService.buyBundleCredit(buyBundleApiReq)
    }

    override fun contentServiceCredit(contentServiceApiReq: ContentServiceApiReq): Completable {
        return userService.contentServiceCredit(contentServiceApiReq)
    }

    override fun startAutoRenewal(): Completable {
        return userService.startAutoRenewal()
    }

    override fun activateAutoRenewal(): Completable {
        return userService.activateAutoRenewal()
    }

    override fun getTransferableDataDenomination(): Single<List<DataDenominationApiResp>> {
        // Unlike the data wallets below, the denomination list is returned as the network model
        // with no mapping.
        return userService.getTransferableDataDenomination()
    }

    override fun getUserDataWallets(): Single<List<DataWalletResp>> {
        return userService.getUserDataWallets().map { mapper.dataWalletRespList(it) }
    }

    override fun transferData(req: DataTransferApiReq): Completable {
        return userService.transferData(req)
    }

    override fun resolveRecipient(req: String): Single<ResolveRecipientResp> {
        // The raw recipient string is wrapped in the API request, and the reply is mapped to a
        // domain object.
        return userService.resolveRecipient(ResolveRecipientApiReq(req)).map {mapper.resolveRecipientResp(it)}
    }

    override fun transferInternationalCredit(req: InternationalCreditTransferReq): Completable {
        return userService.transferInternationalCredit(mapper.internationalCreditTransferApiReq(req))
    }

    override fun addEmail(email: String): Completable {
        return userService.addEmail(AddUpdateEmailApiReq(email))
    }

    /** confirms the email, then reloads the current user **/
    override fun confirmEmail(otp: String): Single<UserResp> {
        // andThen subscribes to getCurrentUser only after the confirmation completes. If
        // confirmation fails, the user fetch never runs and the error reaches the caller. The
        // fetch Single is built when confirmEmail is called, but it does not run until then.
        return userService.confirmEmail(ConfirmEmailApiReq(otp)).andThen(
            userService.getCurrentUser()).map {
            mapper.userResp(it)
        }
    }

    override fun registerForReferral(): Single<Referral> {
        // Returns the network Referral model directly, with no mapping step.
        return userService.registerForReferral()
    }

    /** map the recharge history overview from the api response to the domain object **/
    override fun rechargeHistoryOverview(): Single<RechargeHistories> {
        return userService.getRechargeHistoryOverview().map { mapper.rechargeHistories(it) }
    }

    /**
     * Paged counterpart of rechargeHistoryOverview, using the same mapper method, so both yield
     * RechargeHistories.
     */
    override fun rechargeHistory(pageNum: Int): Single<RechargeHistories> {
        return userService.getRechargeHistory(pageNum).map { mapper.rechargeHistories(it) }
    }

    /** retrieve transfer history data and map it from the api response to the domain object **/
    override fun transferHistoryOverview(): Single<TransferHistories> {
        return userService.getTransferHistoryOverview().map {mapper.transferHistory(it)}
    }

    override fun transferHistory(pageNum: Int): Single<TransferHistories> {
        // Paged counterpart of transferHistoryOverview, with the same mapping.
        return userService.getTransferHistory(pageNum).map { mapper.transferHistory(it) }
    }

    /** retrieve call-consumption history data and map it from the api response to the domain object **/
    override fun callConsumptionHistoryOverview(): Single<List<ConsumptionHistoryListItem>> {
        return userService.getCallConsumptionHistoryOverview().map { mapper.callConsumptionHistoryList(it) }
    }

    /** retrieve consumption history data and map it from the api response to the domain object **/
    override fun consumptionHistoryOverview(type: String): Single<List<ConsumptionHistoryListItem>> {
        return userService.getConsumptionHistoryOverview(type).map { mapper.consumptionHistoryList(it) }
    }

    override fun consumptionHistory(type: String, pageNum: Int): Single<List<ConsumptionHistoryListItem>> {
        // The paged consumption history uses consumptionHistoryItemList, while the overview above
        // uses consumptionHistoryList. Both produce a List of ConsumptionHistoryListItem.
        return userService.getConsumptionHistory(type,pageNum).map { mapper.consumptionHistoryItemList(it) }
    }

    override fun logoutUser(): Completable {
        // Only notifies the server. No prefs are cleared here, unlike changePassword.
        return userService.logoutUser()
    }

    override fun deleteAccount(otp: String): Completable {
        // The OTP is sent wrapped in DeleteMyAccountApiReq, and no local state is touched on
        // completion.
        return userService.deleteAccount(DeleteMyAccountApiReq(otp))
    }

}
