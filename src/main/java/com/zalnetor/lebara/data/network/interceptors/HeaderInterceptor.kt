/*
 * Adds authentication, locale, content and client-identity headers to every outgoing OkHttp
 * request, then checks the response for a sub-account SIM deactivation signal. The version fields
 * are read once in init and reused for each User-Agent. intercept builds the headers from prefs
 * and MemCache under a lock and then proceeds. On HTTP 428 it parses the body, and a code of -306
 * clears memCache.subAccountId and relaunches IntroActivity, so later requests no longer carry the
 * x-sub-account header.
 */
package com.zalnetor.lebara.data.network.interceptors

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.zalnetor.lebara.data.storage.memory.MemCache
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.AppUtil
import com.zalnetor.lebara.utils.lang.LanguageSetting
import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class HeaderInterceptor constructor(
    private val userLevelPrefs: UserLevelPrefs,
    private val appLevelPrefs: AppLevelPrefs,
    private val memCache: MemCache,
    private val context: Context
) : Interceptor {
    private var applicationVersionCode = -1


    private var applicationVersionName: String? = null
    private var applicationVersionNameSemantic: String? = null

    init {
        applicationVersionCode = AppUtil.getAppVersionCode(context)
        if (applicationVersionName == null) applicationVersionName =
            AppUtil.getAppVersionName(context)
        if (applicationVersionNameSemantic == null) applicationVersionNameSemantic =
            AppUtil.getAppVersionNameSemantic(context)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // A session key wins. When it is empty the device key is used, and if both are empty no
        // Authorization header is added.
        val token =
            userLevelPrefs.getSessionKey().ifEmpty {
                appLevelPrefs.getDeviceKey()
            }
        synchronized(this) {

            if (!TextUtils.isEmpty(token))
                requestBuilder.addHeader("Authorization", "Bearer $token")

            if (memCache.subAccountId != null)
                requestBuilder.addHeader("x-sub-account", memCache.subAccountId.toString())

            val lang: Locale = LanguageSetting.getLanguage(context)
            requestBuilder.addHeader("Accept-Language", lang.language)

            // header() replaces any existing value, unlike the addHeader calls above, which
            // append.
            requestBuilder.header("Content-Type", "application/json")
            requestBuilder.header("Accept", " */*")
            requestBuilder.header("Cache-Control", "no-cache")
            // Endpoints that declare their own version, such as the v3 VAS calls, keep it, and all
            // other requests are sent as v2.
            val requestedHeaderVersion = chain.request().header("x-protocol-version")
            requestBuilder.header(
                "x-protocol-version",
                requestedHeaderVersion ?: "v2"
            )
            requestBuilder.header(
                "User-Agent",
                "LEBARAKSA/" + applicationVersionName + "(" + applicationVersionCode + ")" +
                        " - (Android " + Build.VERSION.RELEASE + " API Level " +
                        Build.VERSION.SDK_INT + ")"
            )
        }

        val response = chain.proceed(requestBuilder.build())
        if (response.code == HTTP_STATUS_CODE_PRE_CONDITION_REQUIRED)
            checkForSimDeactivationScenarioCode(context, response)

        return response
    }


    // Sends the user back to the intro screen when the sub-account's SIM has been deactivated
    private fun checkForSimDeactivationScenarioCode(context: Context, response: Response) {
        try {
            // peekBody reads a buffered copy, so the body stays readable for whoever receives this
            // response.
            val jsonObject = JSONObject(response.peekBody(Long.MAX_VALUE).string())
            if (jsonObject.get(CODE_PROPERTY_NAME_IN_RESPONSE) ==
                SUB_USER_SIM_DEACTIVATION_CODE
            ) {
                memCache.subAccountId = null
                IntroActivity.launch(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
