/*
 * Submits a push-notification token and first authenticates the device when app-level preferences
 * hold no device key. The key is checked each time the Completable is built, and andThen orders
 * the two steps so that submission waits for authentication.
 */
package com.zalnetor.lebara.domain.usecases.notification

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.repositories.NotificationRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase
import com.zalnetor.lebara.utils.UUIDUtil

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SubmitFCMTokenUseCase @Inject constructor(
    private val notificationRepo: NotificationRepo,
    private val authRepo: AuthRepo,
    private val appLevelPrefs: AppLevelPrefs,
    private val uuidUtil: UUIDUtil,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
): BaseNoRespUseCase<String>(threadRunner,disposable){
    override fun buildUseCaseObservable(params: String): Completable {
        // Without a device key, authenticate the device before submitting the token
        return if (appLevelPrefs.getDeviceKey().isNullOrEmpty()){
            // submitFCMToken(params) is called right away as an argument, but it is subscribed
            // only after deviceAuth completes; if authentication errors, nothing is submitted. The
            // !! throws NullPointerException while building if getDeviceId() returns null.
            authRepo.deviceAuth(uuidUtil.getDeviceId()!!).andThen(notificationRepo.submitFCMToken(params))
        }else {
            // isNullOrEmpty treats an empty stored key like a missing one, so only a non-empty key
            // skips device authentication.
            notificationRepo.submitFCMToken(params)
        }
    }
}
