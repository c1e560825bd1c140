/*
 * Lets a caller override OkHttp's connect, read and write timeouts for a single request. The
 * caller adds headers named after the companion constants, with values in whole minutes. intercept
 * starts from the chain's defaults and replaces each timeout whose header is present. It then
 * strips those headers and proceeds on a chain copy that carries the new limits.
 */
package com.zalnetor.lebara.data.network.interceptors

import android.text.TextUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
@Suppress("SpellCheckingInspection")
class TimeOutInterceptor @Inject constructor() : Interceptor {

    companion object {
        const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        const val READ_TIMEOUT = "READ_TIMEOUT"
        const val WRITE_TIMEOUT = "WRITE_TIMEOUT"

        /**
         * Integer division truncates, so 120000 ms gives 2 and 90000 ms gives 1.
         */
        fun toMinutes(millis: Int): Int = millis / 1000 / 60
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestToBeProcessed = chain.request()

        // The chain's defaults are kept in milliseconds, so every value below shares one unit.
        var connectTimeout: Int = chain.connectTimeoutMillis()
        var readTimeout = chain.readTimeoutMillis()
        var writeTimeout = chain.writeTimeoutMillis()

        // Read the timeout overrides, in minutes, from the custom request headers
        val customConnectTimeout = requestToBeProcessed.header(CONNECT_TIMEOUT)
        val customReadTimeout = requestToBeProcessed.header(READ_TIMEOUT)
        val customWriteTimeout = requestToBeProcessed.header(WRITE_TIMEOUT)

        if (!TextUtils.isEmpty(customConnectTimeout))
            // A header of "3" becomes 180000 ms. A non-numeric value makes toInt throw
            // NumberFormatException, which fails the call.
            connectTimeout = TimeUnit.MINUTES.toMillis(customConnectTimeout!!.toInt().toLong()).toInt()

        if (!TextUtils.isEmpty(customReadTimeout))
            readTimeout = TimeUnit.MINUTES.toMillis(customReadTimeout!!.toInt().toLong()).toInt()

        if (!TextUtils.isEmpty(customWriteTimeout))
            writeTimeout = TimeUnit.MINUTES.toMillis(customWriteTimeout!!.toInt().toLong()).toInt()

        // Clone the request to manipulate it
        val requestBuilder = requestToBeProcessed.newBuilder()
        // Remove the timeout headers so they aren't sent with the call
        requestBuilder.removeHeader(CONNECT_TIMEOUT)
        requestBuilder.removeHeader(READ_TIMEOUT)
        requestBuilder.removeHeader(WRITE_TIMEOUT)

        // The withXTimeout calls affect only this proceed, so other requests keep the client
        // defaults.
        return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            .proceed(requestBuilder.build())
    }
}
