/*
 * Submits the device's FCM token through NotificationService.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.notification.NotificationService
import com.zalnetor.lebara.data.network.models.notificaiton.SubmitFCMTokenApiReq
import com.zalnetor.lebara.domain.repositories.NotificationRepo
import io.reactivex.Completable
import javax.inject.Inject

class NotificationRepoImpl @Inject constructor(
    private val notificationService: NotificationService
) : NotificationRepo{

    override fun submitFCMToken(token: String): Completable {
        // An empty token completes at once with no network call, so callers may submit without
        // checking first. A failed request errors the returned Completable.
        if (token.isEmpty()) return Completable.complete()
        return notificationService.submitFcmToken(SubmitFCMTokenApiReq(token))
    }
}
