package com.zalnetor.lebara.utils

import android.content.Context
import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/**
 * The app's version as shown on screens and sent in the User-Agent.
 */
object AppUtil {

    private fun packageInfo(context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)

    fun getAppVersionCode(context: Context): Int =
        PackageInfoCompat.getLongVersionCode(packageInfo(context)).toInt()

    fun getAppVersionName(context: Context): String? = packageInfo(context).versionName

    /**
     * Only the leading "major.minor.patch" part, e.g. "3.2.1" for "3.2.1-debug".
     */
    fun getAppVersionNameSemantic(context: Context): String? =
        getAppVersionName(context)?.let { Regex("^\\d+(\\.\\d+)*").find(it)?.value ?: it }

    fun getVersion(context: Context): String = getAppVersionName(context).orEmpty()

    /**
     * The version with Arabic-Indic digits, e.g. "٣.٢.١".
     */
    fun getVersionForAR(context: Context): String =
        getVersion(context).map { if (it in '0'..'9') '\u0660' + (it - '0') else it }.joinToString("")

    /**
     * True for an http or https URL or scheme; other schemes (tel:, intent:...) are not loaded.
     */
    fun checkForHttp(url: String): Boolean = url.startsWith("http", ignoreCase = true)
}
