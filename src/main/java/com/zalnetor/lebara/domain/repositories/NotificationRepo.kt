/*
 * Submits an FCM token string and signals only completion or error.
 */
package com.zalnetor.lebara.domain.repositories

import io.reactivex.Completable

interface NotificationRepo {
    fun submitFCMToken(token: String): Completable
}
