/*
 * Counts down a configured number of seconds and broadcasts the time left once per second.
 * onCreate reads the period from the app configuration and starts a CountDownTimer with one-second
 * ticks. Each tick sends "message" with the seconds left and "stop" false, and the finish sends
 * "stop" true. onDestroy cancels the timer.
 */
package com.zalnetor.lebara.ui.activatesim.activation_auth

import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import javax.inject.Inject

class CountdownService : Service() {

    @Inject
    lateinit var appPreference: AppLevelPrefs

    private lateinit var countDownTimer: CountDownTimer
    var secondsRemaining: Long = 0
    private var timer: CountDownTimer? = null


    override fun onCreate() {
        super.onCreate()

        val intent = Intent("com.example.yourapp.UPDATE_UI")
        // The !! throws if the configuration or the period is missing. A period of 60 gives a
        // 60000 ms timer.
        val countdown = appPreference.getConfiguration()?.period_nafath_request_time_out?.toLong()!!
        timer = object : CountDownTimer(countdown * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Send a broadcast to update the UI with the remaining time
                secondsRemaining = millisUntilFinished / 1000
                // Integer division floors, so 59,400 ms left is sent as "59".
                intent.putExtra("message", secondsRemaining.toString())
                intent.putExtra("stop", false)
                sendBroadcast(intent)

            }

            override fun onFinish() {
                    intent.putExtra("stop", true)
                    sendBroadcast(intent)

            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancel the timer when the service is destroyed
        timer?.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
