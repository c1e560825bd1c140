/*
 * On every broadcast it ignores the intent and recomputes connectivity from ConnectivityManager.
 */
package com.zalnetor.lebara.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.zalnetor.lebara.utils.events.NetworkChangedEvent

/**
 * Registered by an activity for connectivity changes; posts the new state on the bus.
 */
class NetworkStateListener(private val rxEventBus: RxEventBus) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        rxEventBus.post(NetworkChangedEvent(isConnected(context)))
    }

    private fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // With no active network the capabilities are null, and == true turns that null into
        // false. A network counts as connected if it claims internet, whether or not it is
        // validated.
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
