/*
 * Declares the user account contract: sign-up and social sign-up, email and password changes,
 * account deletion, plans, credit, data and bundle transfers, auto-renewal, histories, data
 * wallets and logout. Reads return an RxJava Single with one result or an error; actions return a
 * Completable that signals only completion or failure.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.auth.normal.Referral
import com.zalnetor.lebara.data.network.models.user.BuyBundleApiReq
import com.zalnetor.lebara.data.network.models.user.ChangePasswordApiReq
import com.zalnetor.lebara.data.network.models.user.ContentServiceApiReq
import com.zalnetor.lebara.data.network.models.user.CreditTransferApiReq
import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp
import com.zalnetor.lebara.data.network.models.user.DataTransferApiReq
import com.zalnetor.lebara.data.network.models.user.RechargeApiReq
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
import io.reactivex.Completable
import io.reactivex.Single

interface UserRepo {
    fun signUp(req: UserSignUpReq): Single<UserResp>
    fun confirmEmail(otp: String): Single<UserResp>
    fun addEmail(email: String): Completable
    /**
     * deleteAccount takes an OTP string, while deleteUserAccount takes an Int accountId instead.
     */
    fun deleteAccount(otp: String): Completable
    fun getUserPlan(): Single<Plan>
    fun registerForReferral(): Single<Referral>
    fun rechargeCredit(creditTransferApiReq: RechargeApiReq): Completable
    fun transferCredit(creditTransferApiReq: CreditTransferApiReq): Completable

    /**
     * consumptionHistoryOverview takes a type string and callConsumptionHistoryOverview takes
     * none; both return the same ConsumptionHistoryListItem list.
     */
    fun consumptionHistoryOverview(type:String): Single<List<ConsumptionHistoryListItem>>
    fun callConsumptionHistoryOverview(): Single<List<ConsumptionHistoryListItem>>
    /**
     * pageNum defaults to 2 here and in transferHistory and rechargeHistory. Kotlin applies a
     * default declared on an interface method to every implementation, which cannot redeclare it,
     * so a caller that omits the page requests page 2. The overview methods take no page argument.
     */
    fun consumptionHistory(type: String, pageNum: Int = 2): Single<List<ConsumptionHistoryListItem>>
    fun buyBundleCredit(creditTransferApiReq: BuyBundleApiReq): Completable
    /**
     * The three auto-renewal calls, activate, stop and start, take no arguments and return
     * Completables.
     */
    fun activateAutoRenewal(): Completable
    fun stopAutoRenewal(): Completable
    fun startAutoRenewal(): Completable
    fun contentServiceCredit(creditTransferApiReq: ContentServiceApiReq): Completable
    fun getUser(): Single<UserResp>
    fun getUserAccounts(): Single<List<UserResp>>
    fun deleteUserAccount(accountId: Int): Completable
    fun transferData(req: DataTransferApiReq): Completable
    fun transferInternationalCredit(req: InternationalCreditTransferReq): Completable
    fun transferHistoryOverview(): Single<TransferHistories>
    fun transferHistory(pageNum: Int = 2): Single<TransferHistories>
    fun rechargeHistoryOverview(): Single<RechargeHistories>
    fun rechargeHistory(pageNum: Int = 2): Single<RechargeHistories>
    fun resolveRecipient(req: String): Single<ResolveRecipientResp>
    fun socialSignUp(req: SocialReq): Single<UserResp>
    fun getTransferableDataDenomination(): Single<List<DataDenominationApiResp>>
    fun changePassword(changePasswordApiReq: ChangePasswordApiReq): Completable
    /**
     * switchPlan returns a Single of the resulting Plan, so callers get a plan back rather than
     * only a completion.
     */
    fun switchPlan(plan: Plan): Single<Plan>
    fun logoutUser(): Completable
    fun getUserDataWallets(): Single<List<DataWalletResp>>

}
