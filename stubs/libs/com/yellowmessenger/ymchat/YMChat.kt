// Stand-in for the YMChat chat-bot SDK (host): there is no bot service here, so starting the chat only logs.
package com.yellowmessenger.ymchat

import android.app.Activity
import android.util.Log

class YMChat private constructor() {

    lateinit var config: YMConfig

    /** The bot never runs here, so it sends no events. */
    fun onEventFromBot(listener: (YMBotEventResponse) -> Unit) {
    }

    /** The bot never opens here, so it never closes. */
    fun onBotClose(listener: () -> Unit) {
    }

    fun startChatbot(activity: Activity) {
        Log.i("YMChat", "no chat bot service here; bot ${config.botId} not started from ${activity.localClassName}")
    }

    companion object {
        private val instance = YMChat()

        @JvmStatic
        fun getInstance(): YMChat = instance
    }
}
