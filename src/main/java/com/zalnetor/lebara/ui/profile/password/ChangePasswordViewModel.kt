/*
 * Sends a password change: changePassword puts the old and new password into a
 * ChangePasswordApiReq and runs ChangePasswordUseCase, and CompletableResponseWrapper reports the
 * result in changePasswordState.
 */
package com.zalnetor.lebara.ui.profile.password

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.user.ChangePasswordApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.user.ChangePasswordUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
) : BaseViewModel(changePasswordUseCase) {

    //State
    val changePasswordState = MutableLiveData<ViewState>()


    /**
     * Nothing is checked here, so both strings are sent as given.
     */
    fun changePassword(oldPassword: String, newPassword: String) {
        changePasswordUseCase.run(
            CompletableResponseWrapper(changePasswordState),
            ChangePasswordApiReq(oldPassword, newPassword),
        )
    }
}
