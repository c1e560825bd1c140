/*
 * Declares the HTTP endpoints for the current user's account: sign-up, subscriber accounts, plan
 * and auto-renewal, credit and data transfers, email, referral, usage and payment history, logout
 * and removal. Retrofit builds the implementation at runtime and turns each annotated method into
 * a request, taking the body, path and query values from its parameters. Methods that return
 * Single emit one decoded response body, and methods that return Completable only signal success
 * or failure. UserService forwards to these methods one to one, and no request is sent until the
 * returned Rx type is subscribed.
 */
package com.zalnetor.lebara.data.network.api.user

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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths without a leading slash are resolved against the path of the Retrofit base URL, while
 * paths that start with a slash replace that path from the host root. The two groups reach the
 * same prefix only when the base URL has no path of its own.
 */
interface UserApi {

    @POST("api/users")
    fun signUp(@Body req: UserSignUpApiReq): Single<UserApiResp>

    @POST("api/users/social")
    fun socialSignUp(@Body req: SocialApiReq): Single<UserApiResp>

    @GET("api/users/subscribers")
    fun getUserAccounts(): Single<List<UserAccountApiResp>>

    /**
     * Deletes one subscriber account by the id placed in the path. It shares its name with the
     * body-taking deleteAccount at the end, and Kotlin chooses between the two by argument type.
     */
    @DELETE("api/users/subscribers/{account_id}")
    fun deleteAccount(@Path("account_id") accountId: Int): Completable

    @GET("api/users/current")
    fun getCurrentUser(): Single<UserApiResp>
/*
 * Plan
 */
    @GET("api/users/plan")
    fun getUserPlan(): Single<PlanApiResp>

    @PUT("api/users/switch-plan")
    fun switchPlan(@Body switchPlanApiReq: SwitchPlanApiReq): Completable

    @PUT("api/users/current/password")
    fun changePassword(@Body changePasswordApiReq: ChangePasswordApiReq): Completable

    /**
     * Four methods post to this same path, each with a different body type, so only the serialized
     * body tells a credit transfer, a recharge, a bundle purchase and a content-service charge
     * apart.
     */
    @POST("api/users/transfer-balance-new")
    fun transferCredit(@Body creditTransferApiReq: CreditTransferApiReq): Completable

    @POST("api/users/transfer-balance-new")
    fun rechargeCredit(@Body creditTransferApiReq: RechargeApiReq): Completable

    @POST("api/users/transfer-balance-new")
    fun buyBundleCredit(@Body creditTransferApiReq: BuyBundleApiReq): Completable

    @POST("api/users/transfer-balance-new")
    fun contentServiceCredit(@Body creditTransferApiReq: ContentServiceApiReq): Completable

    @POST("api/users/plan/stop-auto-renewal")
    fun stopAutoRenewal(): Completable

    @POST("api/users/plan/start-auto-renewal")
    fun startAutoRenewal(): Completable

    @POST("api/users/plan/activate-auto-renewal")
    fun activateAutoRenewal(): Completable

    @GET("api/users/data/transferable-denominations")
    fun getTransferableDataDenomination(): Single<List<DataDenominationApiResp>>

    @GET("api/users/data/wallets")
    fun getUserDataWallets(): Single<List<DataWalletApiResp>>

    @POST("api/users/data/transfer")
    fun transferData(@Body dataTransferApiReq: DataTransferApiReq): Completable

    @POST("api/users/balance/international-transfer/resolve-recipient")
    fun resolveRecipient(@Body resolveRecipientApiReq: ResolveRecipientApiReq): Single<ResolveRecipientApiResp>

    @POST("api/users/balance/international-transfer/transfer")
    fun transferInternationalCredit(@Body request: InternationalCreditTransferApiReq): Completable

    @PATCH("api/users/current/email")
    fun addEmail(@Body request: AddUpdateEmailApiReq): Completable

    @POST("api/users/current/email/confirm")
    fun confirmEmail(@Body request: ConfirmEmailApiReq): Completable

    @POST("api/users/current/referral")
    fun registerForReferral(): Single<Referral>

    /**
     * Both values are sent as query parameters, so pageNum 3 and perPage 20 request this path with
     * ?page=3&per_page=20.
     */
    @GET("api/users/current/recharge/history")
    fun getRechargeHistory(@Query("page") pageNum:Int, @Query("per_page") perPage:Int): Single<List<RechargeDetail>>

    /**
     * per_page=50 is fixed inside the path string, so this call takes no paging arguments, and the
     * same holds for the other overview endpoints below.
     */
    @GET("/api/users/current/recharge/history/overview?per_page=50")
    fun getRechargeHistoryOverview(): Single<RechargeHistoryOverviewApiResp>

    @GET("/api/users/current/transfer/history")
    fun getTranserHistory(@Query("page") pageNum:Int, @Query("per_page") perPage:Int): Single<List<TransferDetail>>

    @GET("/api/users/current/transfer/overview?per_page=50")
    fun getTransferHistoryOverview(): Single<TransferHistoryOverviewApiResp>

    @GET("/api/users/current/usage/overview/calls?per_page=50")
    fun getCallConsumptionHistoryOverview(): Single<CallConsumptionHistoryOverviewApiResp>

    /**
     * type fills one path segment, so a type value of data requests
     * /api/users/current/usage/overview/data?per_page=50; calls have a separate endpoint above
     * with their own response type.
     */
    @GET("/api/users/current/usage/overview/{type}?per_page=50")
    fun getConsumptionHistoryOverview(@Path("type") type:String): Single<ConsumptionHistoryOverviewApiResp>

    /**
     * Combines a path segment with paging query parameters, so type data, pageNum 2 and perPage 50
     * give /api/users/current/usage/history/data?page=2&per_page=50.
     */
    @GET("/api/users/current/usage/history/{type}")
    fun getConsumptionHistory(@Path("type") type:String,
                              @Query("page") pageNum:Int,
                              @Query("per_page") perPage:Int): Single<List<ConsumptionDetail>>

    @POST("/api/users/current/logout")
    fun logoutUser(): Completable

    @HTTP(method = "DELETE", path = "/api/users/current/remove", hasBody = true)
    fun deleteAccount(@Body request: DeleteMyAccountApiReq): Completable
}
