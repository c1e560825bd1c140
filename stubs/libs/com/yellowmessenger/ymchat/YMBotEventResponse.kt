// Stand-in for the YMChat chat-bot SDK (host): an event the bot sends.
package com.yellowmessenger.ymchat

class YMBotEventResponse(val code: String)
