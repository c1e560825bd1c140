/*
 * Constants for notification permission handling: preferences file name, denial counter key and
 * request code.
 */
@file:JvmName("NotificationPermissionManagerKt")

package com.zalnetor.lebara.utils.notifications

const val NOTIFICATION_PREFS = "notification_prefs"
const val KEY_NOTIFICATION_DENIED_COUNTER = "KEY_NOTIFICATION_DENIED_COUNTER"

const val notificationPermissionRequestCode = 90001
