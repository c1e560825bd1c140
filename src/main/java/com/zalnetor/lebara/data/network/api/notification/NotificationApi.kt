/*
 * Declares one request that posts an FCM token, wrapped in SubmitFCMTokenApiReq, to the
 * notifications endpoint and reports only success or failure.
 */
package com.zalnetor.lebara.data.network.api.notification

import com.zalnetor.lebara.data.network.models.notificaiton.SubmitFCMTokenApiReq
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface NotificationApi {

    @POST("api/notifications/token")
    fun submitFcmToken(@Body tokenReq: SubmitFCMTokenApiReq): Completable

}
