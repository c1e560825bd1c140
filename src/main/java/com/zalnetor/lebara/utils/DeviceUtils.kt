/*
 * Guesses whether the device is rooted with three probes: looking for su binaries and a superuser
 * app at fixed paths, running which su, and reading two system properties and the SELinux mode
 * through shell commands. isDeviceRooted short-circuits, so the later probes, which start
 * processes, run only when the earlier ones find nothing. Every shell call goes through
 * firstLineOf, and a failure to run a command counts as not rooted.
 */
package com.zalnetor.lebara.utils

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

object DeviceUtils {
    fun isDeviceRooted(): Boolean {
        return isRooted1() || isRooted2() || isRooted3()
    }

    private fun isRooted1() = listOf(
        "/system/app/Superuser.apk",
        "/system/xbin/su",
        "/system/bin/su",
        "/sbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/data/local/su"
    ).any { File(it).exists() }

    private fun isRooted2() = listOf(
        "/system/xbin/which su",
        "/system/bin/which su",
        "which su"
    ).any { canExecuteCommand(it) }

    private fun canExecuteCommand(command: String): Boolean {
        return try {
            // Runtime.exec splits the string on whitespace, so "which su" runs which with the
            // argument su; any non-empty first line counts as finding su.
            !firstLineOf(command).isNullOrEmpty()
        } catch (ignored: Exception) {
            false
        }
    }

    // METHOD 3: Check system properties and indicators
    private fun isRooted3(): Boolean {
        return checkDangerousProps() || checkSELinux()
    }

    private fun checkDangerousProps(): Boolean {
        val props = mapOf(
            "ro.debuggable" to "1",
            "ro.secure" to "0"
        )

        // A property counts only when its trimmed value equals the target exactly; a missing
        // property yields null and never matches.
        return props.any { (key, value) ->
            getSystemProperty(key)?.trim() == value
        }
    }

    private fun getSystemProperty(prop: String): String? {
        return try {
            firstLineOf("getprop $prop")
        } catch (ignored: Exception) {
            null
        }
    }

    /** The command's first line of output; the reader is closed and the process ended either way. */
    private fun firstLineOf(command: String): String? {
        val process = Runtime.getRuntime().exec(command)
        try {
            return BufferedReader(InputStreamReader(process.inputStream)).use { it.readLine() }
        } finally {
            process.destroy()
        }
    }

    private fun checkSELinux(): Boolean {
        return try {
            val result = firstLineOf("getenforce")
            // Empty output counts as not rooted; any other mode, such as Permissive, counts as
            // rooted.
            result != null && !result.equals("Enforcing", ignoreCase = true)
        } catch (ignored: Exception) {
            false
        }
    }

}
