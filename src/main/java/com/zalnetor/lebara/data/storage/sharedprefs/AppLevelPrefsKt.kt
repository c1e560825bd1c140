/*
 * FCM token status codes and URL placeholders that AppLevelPrefs reads and substitutes.
 */
@file:JvmName("AppLevelPrefsKt")

package com.zalnetor.lebara.data.storage.sharedprefs

const val TOKEN_STATE_NOT_SUBMITTED = -1

const val TOKEN_STATE_SUBMITTED = 1

const val TOKEN_STATE_SUBMITTING = 2

const val LANG_PLACE_HOLDER = "{lang}"
const val AUTH_PLACE_HOLDER = "{autho_token}"
