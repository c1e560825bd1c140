/*
 * Runs password, stored-credential and social logins through two use cases and reports their
 * results as view states. Password responses pass through handleLoginSuccess, which keeps the
 * response and diverts legacy accounts to a one-shot event after deleting the session key. Social
 * logins keep the request in socialReq, so a "mobile not linked" error can become a success on
 * linkNumberState carrying the same token and provider. touchIdState is computed once, at
 * construction, from the stored preferences.
 */
package com.zalnetor.lebara.ui.auth.normal

import androidx.lifecycle.MutableLiveData

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.auth.social.Credentials
import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.NormalLoginRequest
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.login.social.SocialReq
import com.zalnetor.lebara.domain.models.login.social.SocialResp
import com.zalnetor.lebara.domain.usecases.login.NormalLoginUseCase
import com.zalnetor.lebara.domain.usecases.login.SocialLoginUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class NormalLoginViewModel @Inject constructor(
    private val normalLoginUseCase: NormalLoginUseCase,
    private val socialLoginUseCase: SocialLoginUseCase,
    private val appLevelPrefs: AppLevelPrefs,
    private val userLevelPrefs: UserLevelPrefs
) : BaseViewModel(normalLoginUseCase, socialLoginUseCase) {

    //Live Data for login response
    val loginState = MutableLiveData<ViewState>()

    //Live Data for link number response
    val linkNumberState = MutableLiveData<ViewState>()

    /**
     * Set to true only when a password login response has legacyAuth.
     */
    val legacyUserState = SingleLiveEvent<Boolean>()

    /**
     * Computed once in init and not recomputed if the preferences change later.
     */
    val touchIdState = MutableLiveData<Boolean>()

    /**
     * Assigned on every password login response; reading it before one arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userResp: UserResp

    lateinit var socialReq: SocialReq

    init {
        with(appLevelPrefs) {
            // True only when credentials are stored and touch ID is enabled.
            touchIdState.value = isCredentialStored() && isTouchIdEnabled()
        }
    }

    fun biometricLogin() {
        // Both !! throw NullPointerException if no user name or password is stored, so call this
        // only when touchIdState was true.
        with(appLevelPrefs) { login(getUserName()!!, getPassword()!!) }
    }

    fun login(userName: String, password: String) {
        normalLoginUseCase.run(loginObserver, NormalLoginRequest(userName, password))
    }

    fun socialLogin(token: String, provider: String) {
        // Stored before the use case runs, so the error callback can read the token and provider
        // even if it fires at once.
        socialReq = SocialReq(provider = provider, token = token)
        socialLoginUseCase.run(socialLoginObserver, SocialReq(provider = provider, token = token))
    }

    /**
     * Because this is a getter, each access builds a new wrapper bound to loginState.
     */
    private val loginObserver: ResponseWrapper<UserResp>
        get() {
            return object : ResponseWrapper<UserResp>(loginState) {

                override fun onDataSuccess(response: UserResp) {
                    // Returning early skips ResponseWrapper's own success handling, so legacy
                    // accounts never get a success on loginState.
                    if (!handleLoginSuccess(response))
                        return
                    super.onDataSuccess(response)
                }
            }
        }

    private fun handleLoginSuccess(responseNormal: UserResp): Boolean {
        userResp = responseNormal
        // Legacy accounts are stopped here: the session key is deleted, and false tells the
        // observer not to report success.
        if (responseNormal.legacyAuth) {
            legacyUserState.value = true
            userLevelPrefs.deleteSessionKey()
            return false
        }
        return true
    }

    private val socialLoginObserver: ResponseWrapper<SocialResp>
        get() {
            return object : ResponseWrapper<SocialResp>(loginState) {

                override fun onError(code: Int, message: String?, messageKey: String?) {
                    // Either code means the social account has no linked mobile. For example, code
                    // 422 with token t and provider p posts SocialResp(SocialAuth(Credentials(t),
                    // p)) to linkNumberState.
                    if (code == MOBILE_NOT_LINKED_ERROR || code == MOBILE_NOT_LINKED_STATUS) {
                        linkNumberState.value = ViewState.Success(
                            SocialResp(
                                SocialAuth(
                                    Credentials(
                                        socialReq.token
                                    ), socialReq.provider
                                )
                            )
                        )
                        // Setting None means the login screen shows neither an error nor a result
                        // for this case.
                        loginState.value = ViewState.None
                    } else {
                        loginState.value = ViewState.Error(code, message, true, messageKey)
                    }
                }
            }
        }
}
