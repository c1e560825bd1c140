/*
 * Wraps one private SharedPreferences file, named by NORMAL_PREF, with typed read and write
 * helpers. Every write opens an editor and calls commit(), so it runs synchronously on the
 * caller's thread and the value is stored before the method returns. Reads fall back to false, 0,
 * an empty string or a caller-given default when a key is absent.
 */
package com.zalnetor.lebara.data.storage.sharedprefs

import android.content.Context
import android.content.SharedPreferences

import com.zalnetor.lebara.di.qualifiers.ApplicationContext

import javax.inject.Inject

class NormalPrefHelper @Inject constructor(@ApplicationContext val context: Context) {
    companion object {
        val NORMAL_PREF = "normalpref"
    }

    private val prefs: SharedPreferences =
        context.getSharedPreferences(NORMAL_PREF, Context.MODE_PRIVATE)

    fun writeBoolean(key: String, flag: Boolean) {
        prefs.edit().apply {
            putBoolean(key, flag)
            commit()
        }
    }


    fun savePath(key: String, flag: Int) {
        prefs.edit().apply {
            putInt(key, flag)
            commit()
        }
    }

    fun getPath(key: String): Int {
        return prefs.getInt(key, 0)
    }

    fun readBoolean(key: String): Boolean {
        return prefs.getBoolean(key, false)
    }

    fun writeString(key: String, value: String) {
        prefs.edit().apply {
            putString(key, value)
            commit()
        }
    }

    fun readString(key: String): String {
        // Because the default is non-null, a missing key yields an empty string rather than null.
        return prefs.getString(key, "")!!
    }

    fun writeInt(key: String, value: Int?) {
        prefs.edit().apply {
            // A null value is stored as -1, which is the same number as TOKEN_STATE_NOT_SUBMITTED.
            putInt(key, value ?: -1)
            commit()
        }
    }

    fun readInt(key: String, defValue: Int): Int {
        return prefs.getInt(key, defValue)
    }

    /**
     * Removes every key in this file, not only the ones written through this class.
     */
    fun clear() {
        prefs.edit().apply {
            clear()
            commit()
        }
    }

    fun clear(key: String) {
        prefs.edit().apply {
            remove(key)
            commit()
        }
    }

    fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

}
