/*
 * Requests an OTP through AuthRepo with a plain String as the params, emitting a RequestOtpResp.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RequestOtpUseCase @Inject constructor(private val authRepo:AuthRepo,threadRunner: ThreadRunner,disposable: CompositeDisposable) :BaseUseCase<RequestOtpResp,String>(threadRunner,disposable){
    /**
     * The String overload of requestOtp is chosen here; RequestSignUpOtpUseCase calls the
     * RequestOtpReq overload of the same name.
     */
    override fun buildUseCaseObservable(params:String):Single<RequestOtpResp>{
        return authRepo.requestOtp(params)
    }
}
