/*
 * Injectable singleton wrapping NotificationApi. submitFcmToken forwards the request object
 * unchanged and returns the Completable as it is, so the token is sent only when a caller
 * subscribes, and failures arrive as onError.
 */
package com.zalnetor.lebara.data.network.api.notification

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.notificaiton.SubmitFCMTokenApiReq
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class NotificationService @Inject constructor(retrofit: Retrofit) :
    BaseService<NotificationApi>(retrofit) {
    override val getApiClass: Class<NotificationApi> = NotificationApi::class.java

    fun submitFcmToken(submitFCMTokenApiReq: SubmitFCMTokenApiReq): Completable {
        return api.submitFcmToken(submitFCMTokenApiReq)
    }

}
