/*
 * Runs the set-new-password request and can clear the stored session. resetPassword wraps the
 * password in a ResetPasswordReq and runs the use case. The outcome of that request is written
 * into restPasswordState through a CompletableResponseWrapper.
 */
package com.zalnetor.lebara.ui.auth.password

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.password.ResetPasswordReq
import com.zalnetor.lebara.domain.usecases.password.ResetPasswordUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val userLevelPrefs: UserLevelPrefs
) : BaseViewModel(resetPasswordUseCase) {

    val restPasswordState = MutableLiveData<ViewState>()

    fun resetPassword(password: String) {
        resetPasswordUseCase.run(
            CompletableResponseWrapper(restPasswordState),
            ResetPasswordReq(password)
        )
    }

    /**
     * Only removes the session key from userLevelPrefs; it does not touch restPasswordState or any
     * reset already running.
     */
    fun clearSession(){
        userLevelPrefs.deleteSessionKey()
    }


}
