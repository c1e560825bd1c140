/*
 * Wraps one encrypted SharedPreferences file, named by fileName, behind typed read and write
 * calls. Keys are encrypted with AES256-SIV and values with AES256-GCM under a master key fetched
 * or created in the Android Keystore. Every write goes through the KTX edit block, which updates
 * memory at once and saves to disk in the background. Missing keys read as false, an empty string
 * or null.
 */
package com.zalnetor.lebara.data.storage.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalnetor.lebara.di.qualifiers.ApplicationContext
import javax.inject.Inject

class SecurePrefHelper @Inject constructor(@ApplicationContext val context: Context,val fileName: String) {

    /**
     * SIV encryption is deterministic, so the same plain key always maps to the same stored key
     * and lookups by key work.
     */
    private val prefs: SharedPreferences =
        EncryptedSharedPreferences.create(
            fileName,
            MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

    fun writeBoolean(key: String, flag: Boolean) {
        prefs.edit {
            putBoolean(key, flag)
        }
    }

    fun readBoolean(key: String): Boolean {
        return prefs.getBoolean(key, false)
    }

    fun writeString(key: String, value: String) {
        prefs.edit {
            putString(key, value)
        }
    }

    fun readString(key: String): String {
        return try {
            prefs.getString(key, "")!!
        }catch (e:NullPointerException){
            FirebaseCrashlytics.getInstance().apply {
                recordException(e)
                setCustomKey("fileName",fileName)
            }
            throw e;
        }

    }
    fun writeInt(key: String, value: Int?) {
        prefs.edit {
            // A null value is stored as -1, so both null and a real -1 read back as null.
            putInt(key,value?:-1)
        }
    }

    // -1 marks a missing value
    fun readInt(key: String): Int?  = if( prefs.getInt(key, -1) == -1 ) null else prefs.getInt(key, -1)


    fun clear() {
        prefs.edit {
            clear()
        }
    }
    fun clear(key:String){
        prefs.edit{
            remove(key)
        }
    }

    companion object {
        val USER_PREF = "lebara_user_new"
        val APP_PREF = "lebara_app_new"
    }
    /**
     * SharedPreferences holds listeners only weakly, so the caller must keep its own reference for
     * callbacks to keep arriving.
     */
    fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
