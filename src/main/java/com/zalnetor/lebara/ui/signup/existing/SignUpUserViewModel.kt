/*
 * Runs two sign-up paths, email with password and token with provider, and both report into the
 * one signUpState LiveData through a ResponseWrapper. The email path checks the address locally
 * first and, if it fails, posts an error state without calling its use case. Each success callback
 * sets the clear-session flag in UserLevelPrefs to false. When the view model is cleared, the user
 * prefs are wiped unless keepToken was set or the last state is a Success.
 */
package com.zalnetor.lebara.ui.signup.existing

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.social.SocialReq
import com.zalnetor.lebara.domain.models.user.UserSignUpReq
import com.zalnetor.lebara.domain.usecases.user.UserSignUpUseCase
import com.zalnetor.lebara.domain.usecases.user.UserSocialSignUpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class SignUpUserViewModel @Inject constructor(
    private val userSignUpUseCase: UserSignUpUseCase,
    private val socialSignUpUseCase: UserSocialSignUpUseCase,
    private val userLevelPrefs: UserLevelPrefs,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(userSignUpUseCase, socialSignUpUseCase) {
    /**
     * A caller sets this to true to keep the user prefs when the view model is cleared, whatever
     * the sign-up outcome.
     */
    var keepToken = false
    val signUpState = MutableLiveData<ViewState>()

    fun signUp(
        email: String,
        password: String,
        confirmPassword: String
    ) {
        if (!validateEmail(email))
            return
        userSignUpUseCase.run(
            ResponseWrapper(signUpState,
                onSuccess = {
                    userLevelPrefs.setClearSessionKey(false)
                }
            ),
            UserSignUpReq(email, password, confirmPassword)
        )
    }

    private fun validateEmail(email: String): Boolean {
        return if (validatorUtil.isValidEmail(email))
            true
        else {
            // Code -2029 marks a local email failure; it goes into signUpState, so observers
            // handle it through the same LiveData the use cases write to.
            signUpState.value = ViewState.Error(-2029, null, false, null)
            false
        }
    }

    fun socialSignup(
        token: String,
        provider: String
    ) {
        socialSignUpUseCase.run(
            ResponseWrapper(signUpState,
                onSuccess = {
                    userLevelPrefs.setClearSessionKey(false)
                }
            ),
            SocialReq(provider, token)
        )
    }

    override fun onCleared() {
        super.onCleared()
        if (keepToken)
            return
        // A null value, meaning no attempt was made, also counts as not Success, so an abandoned
        // screen clears the prefs too.
        if (signUpState.value !is ViewState.Success)
            userLevelPrefs.clear()
    }

}
