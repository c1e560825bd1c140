/*
 * Exposes two LiveData streams for a screen to observe: one for the result of submitting an email
 * address and one for the referral image. A submission first goes through a local same-address
 * check, and only then does the use case run. Results reach the LiveData through the response
 * wrappers.
 */
package com.zalnetor.lebara.ui.email

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.content.ReferralImageUseCase
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class AddEmailViewModel @Inject constructor(
    private val addEmailUseCase: AddEmailUseCase,
    private val referralImageUseCase: ReferralImageUseCase
):BaseViewModel(addEmailUseCase,referralImageUseCase) {

    val addEmailState=MutableLiveData<ViewState>()
    val referralImageState=MutableLiveData<ViewState>()


    fun addEmail(email:String,source:String?=null,user: UserResp?=null){
        // Changing to the already confirmed address is rejected locally
        if (source in listOf("change_confirmed_email", "change_uncomfirmed_email") && user!!.isEmailConfirmed && email == user.email) {
            addEmailState.value =
                ViewState.Error(SAME_EMAIL_ERROR)
            return
        }
        // Any other source, including null, skips the check and goes straight to the use case,
        // whose outcome is posted to addEmailState.
        addEmailUseCase.run(CompletableResponseWrapper(addEmailState),email)
    }

    fun getReferralImage(){
        referralImageUseCase.run(ResponseWrapper(referralImageState))
    }
}
