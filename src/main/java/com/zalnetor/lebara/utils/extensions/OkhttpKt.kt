/*
 * Sets up an OkHttp builder to use a TLSv1.2 SSLContext backed by the platform's default X.509
 * trust manager. It returns the same builder, so callers can keep chaining.
 */
package com.zalnetor.lebara.utils.extensions

import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

@Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
fun OkHttpClient.Builder.ignoreAllSSLErrors(): OkHttpClient.Builder {
    val trustManagerFactory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
            // A null KeyStore makes the factory use the system's default trusted certificates.
            init(null as KeyStore?)
        }
    // first() throws NoSuchElementException if the factory yields no X509TrustManager.
    val defaultTrustManager = trustManagerFactory.trustManagers
        .filterIsInstance<X509TrustManager>()
        .first()

    // getInstance throws NoSuchAlgorithmException where TLSv1.2 is unavailable, and the null key
    // managers mean no client certificate is offered.
    val socketFactory = SSLContext.getInstance("TLSv1.2").apply {
        val trustManagers = arrayOf<TrustManager>(defaultTrustManager)
        init(null, trustManagers, SecureRandom())
    }.socketFactory

    // OkHttp takes the trust manager alongside the socket factory so it can check server
    // certificate chains with the same manager.
    sslSocketFactory(socketFactory, defaultTrustManager)

    return this
}
