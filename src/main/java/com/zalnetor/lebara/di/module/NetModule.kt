/*
 * Builds the network stack shared across the app: a Gson with the Widget adapter, a disk cache,
 * TLS pieces, one OkHttpClient and the Retrofit instance on top of it. The cache, TLS context,
 * trust manager, prefs and MemCache feed provideOkhttpClient, and that client together with Gson
 * feeds provideRetrofit. All providers are @Singleton, so every API service built from this
 * Retrofit shares one client, cache and connection pool.
 */
package com.zalnetor.lebara.di.module

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zalnetor.lebara.data.network.interceptors.HeaderInterceptor
import com.zalnetor.lebara.data.network.interceptors.TimeOutInterceptor
import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.common.widget.typeadapter.WidgetTypeAdapter
import com.zalnetor.lebara.data.storage.memory.MemCache
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.di.qualifiers.ApplicationContext
import com.zalnetor.lebara.utils.BASE_URL
import com.zalnetor.lebara.utils.CERT_SHA256
import com.zalnetor.lebara.utils.CERT_SHA256_1
import com.zalnetor.lebara.utils.CERT_SHA256_2

import dagger.Module
import dagger.Provides

import java.security.KeyStore
import java.util.concurrent.TimeUnit

import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 10 * 1024 * 1024 = 10,485,760 bytes, the cap on the response cache.
 */
const val CACHE_SIZE = 10 * 1024 * 1024
/**
 * Read as seconds by provideOkhttpClient, so connect, read and write may each wait up to 30 s.
 */
const val CONNECTION_TIME_OUT = 30
const val READ_TIME_OUT = 30
const val WRITE_TIME_OUT = 30

/**
 * Java system property that points the app at another API server (the local stand-in in tests and
 * runs); without it the app talks to BASE_URL.
 */
const val API_URL_PROPERTY = "lebara.api.url"

@Module
class NetModule {

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // registerTypeAdapter matches the Widget type exactly, so WidgetTypeAdapter handles values
        // declared as Widget but not subclasses of it.
        return GsonBuilder()
            .registerTypeAdapter(Widget::class.java, WidgetTypeAdapter())
            .create()
    }

    @Provides
    @Singleton
    fun provideHttpCache(application: Application): Cache {
        return Cache(application.cacheDir, CACHE_SIZE.toLong())
    }

    /**
     * TLS context with the platform's trust anchors; the pins of the API host are checked on top.
     */
    @Provides
    @Singleton
    fun provideSSLContext(@ApplicationContext context: Context): SSLContext {
        val sslContext = SSLContext.getInstance("TLS")
        // Passing null key managers, trust managers and random source makes init fall back to the
        // defaults.
        sslContext.init(null, null, null)
        return sslContext
    }

    @Provides
    @Singleton
    fun provideX509TrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // first throws NoSuchElementException if the default factory yields no X509TrustManager.
        return factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }

    @Provides
    @Singleton
    fun provideOkhttpClient(
        cache: Cache,
        userLevelPrefs: UserLevelPrefs,
        appLevelPrefs: AppLevelPrefs,
        sslContext: SSLContext,
        trustManager: X509TrustManager,
        @ApplicationContext context: Context,
        memCache: MemCache
    ): OkHttpClient {
        // Pins are keyed to the host of BASE_URL only. That host must present a chain matching one
        // of the three hashes, while a server on another host, chosen through API_URL_PROPERTY,
        // gets no pin check.
        val certificatePinner = CertificatePinner.Builder()
            .add(BASE_URL.toHttpUrl().host, CERT_SHA256, CERT_SHA256_1, CERT_SHA256_2)
            .build()
        return OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(CONNECTION_TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIME_OUT.toLong(), TimeUnit.SECONDS)
            .sslSocketFactory(sslContext.socketFactory, trustManager)
            .certificatePinner(certificatePinner)
            .addInterceptor(HeaderInterceptor(userLevelPrefs, appLevelPrefs, memCache, context))
            .addInterceptor(TimeOutInterceptor())
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty(API_URL_PROPERTY) ?: BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
