/*
 * Keeps one random device id per install. The first getDeviceId call reads it from private shared
 * preferences, or makes a new UUID and stores it there. The value then stays in the deviceId field
 * for every later call on this instance.
 */
package com.zalnetor.lebara.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A random id made once per install and kept in shared preferences; sent as the device id.
 */
@Singleton
public class UUIDUtil {

    private static final String PREFS_NAME = "device_id_prefs";
    private static final String KEY_DEVICE_ID = "device_id";

    private final Context context;

    private String deviceId;

    @Inject
    public UUIDUtil(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two threads calling at once cannot each make and store a different UUID.
     */
    public synchronized String getDeviceId() {
        if (deviceId == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            deviceId = prefs.getString(KEY_DEVICE_ID, null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                // apply() writes in the background. Later calls in this process read the field, so
                // they don't wait for that write.
                prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
            }
        }
        return deviceId;
    }
}
