// Stand-in for the YMChat chat-bot SDK (host): how the bot's screen is set up.
package com.yellowmessenger.ymchat

class YMConfig(val botId: String) {
    var statusBarColor: Int = 0
    var closeButtonColor: Int = 0
    var version: Int = 1
    var customBaseUrl: String = ""
}
