/*
 * Checks that RxEventBus delivers each posted event only to observers of its class, in posting
 * order, and holds nothing back for late subscribers.
 */
package com.zalnetor.lebara.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class RxEventBusTest {

    private data class LoginEvent(val user: String)
    private data class LogoutEvent(val reason: String)

    @Test
    fun eachSubscriberGetsOnlyEventsOfItsTypeInOrder() {
        val bus = RxEventBus()
        /**
         * test() subscribes a TestObserver that records every value it receives.
         */
        val logins = bus.filteredObservable(LoginEvent::class.java).test()
        val logouts = bus.filteredObservable(LogoutEvent::class.java).test()

        bus.post(LoginEvent("a"))
        bus.post(LogoutEvent("expired"))
        bus.post(LoginEvent("b"))

        logins.assertValues(LoginEvent("a"), LoginEvent("b"))
        logouts.assertValues(LogoutEvent("expired"))
    }

    @Test
    fun eventsPostedBeforeSubscribingAreNotReplayed() {
        val bus = RxEventBus()
        bus.post(LoginEvent("early"))

        val logins = bus.filteredObservable(LoginEvent::class.java).test()
        bus.post(LoginEvent("late"))

        assertEquals(listOf(LoginEvent("late")), logins.values())
    }
}
