/*
 * Robolectric tests of LebaraMessagingService against LebaraRule's stub server. A new push token
 * must reach the server. An incoming message must post exactly one notification that carries its
 * body and opens IntroActivity when tapped.
 */
package com.zalnetor.lebara.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LebaraMessagingServiceTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun aNewPushTokenIsSentToTheServer() {
        val service = Robolectric.buildService(LebaraMessagingService::class.java).create().get()
        // Sending the token happens off the main thread, so the test polls the server instead of
        // asserting at once.
        service.onNewToken("push-token-1")
        app.waitUntil { app.server.hasPushToken("push-token-1") }
    }

    @Test
    fun aMessageShowsANotificationThatOpensTheApp() {
        val service = Robolectric.buildService(LebaraMessagingService::class.java).create().get()
        val message = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "Your bundle renews tomorrow")
        }
        // Calls the handler directly with a bundle-built RemoteMessage; no real push delivery is
        // involved.
        service.onMessageReceived(RemoteMessage(message))

        val notifications = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // single() throws unless exactly one notification was posted.
        val shown = notifications.allNotifications.single()
        assertEquals("Your bundle renews tomorrow", shadowOf(shown).contentText)
        // Checks the target class of the notification's pending intent, the screen a tap on it
        // opens.
        assertEquals(IntroActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
    }
}
