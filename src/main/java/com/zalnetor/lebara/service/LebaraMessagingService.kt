/*
 * Receives Firebase Cloud Messaging callbacks. A message with a notification body becomes a local
 * system notification that opens the intro screen. Each new registration token is passed to a
 * submit use case. Dependencies are field-injected in onCreate before any callback runs, and
 * app-level prefs track the token's submission status from submitting to submitted or not
 * submitted.
 */
package com.zalnetor.lebara.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.usecases.notification.SubmitFCMTokenUseCase
import com.zalnetor.lebara.ui.splash.IntroActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class LebaraMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "LebaraMessagingService"
    }

    @Inject
    lateinit var mServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var userLevelPrefs: UserLevelPrefs

    @Inject
    lateinit var appPrefs: AppLevelPrefs

    @Inject
    lateinit var submitTokenUsecase: SubmitFCMTokenUseCase

    override fun onCreate() {
        // Injection has to happen before super.onCreate and before any message or token callback,
        // because reading the lateinit fields below before they are set throws.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: ${remoteMessage.data}")

        }


        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            // Only a notification payload with a non-null body shows anything. The title always
            // comes from the app name resource, and data-only messages are just logged above.
            it.body?.let { it1 -> sendNotification(it1) }
        }
    }

    /**
     * Runs for each newly issued token: the token is written to the debug log, then submitted.
     */
    override fun onNewToken(token: String) {
        Log.d("FCM_TOKEN_LEBARA", token)
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String?) {
        try {
            token?.let {
                // A null token skips this block and leaves the stored status unchanged. Otherwise
                // the status is marked submitting first, so the prefs show an in-flight request
                // until a callback below overwrites it.
                appPrefs.setFCMTokenStatusSubmitting()
                submitTokenUsecase.run(
                    object : DisposableCompletableObserver() {
                        override fun onComplete() {
                            appPrefs.setFCMTokenStatusSubmitted()
                            // The observer is created fresh per call and disposes itself after
                            // either terminal event.
                            dispose()
                        }

                        override fun onError(e: Throwable) {
                            appPrefs.setFCMTokenStatusNotSubmitted()
                            dispose()
                        }
                    }, it
                )
            }
        } catch (ex: NullPointerException) {
            // A NullPointerException raised while starting the submission is reported to
            // Crashlytics instead of crashing the service. Other exceptions are not caught.
            FirebaseCrashlytics
                .getInstance()
                .recordException(ex)
        }
    }

    private fun sendNotification(messageBody: String) {

        val intent = Intent(this, IntroActivity::class.java).apply {
            // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an IntroActivity that is already
            // in the task, instead of stacking them.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT
                }
            )

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ResourcesCompat.getColor(resources, R.color.colorAccent, null))
            .setContentTitle(getString(R.string.generic_app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.generic_app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 means each new notification replaces the previous one instead of adding
        // another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }
}
