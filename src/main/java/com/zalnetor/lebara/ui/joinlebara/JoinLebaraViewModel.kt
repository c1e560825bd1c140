/*
 * Reads the per-language eSIM device URL from app-level preferences and returns an empty string
 * when none is stored.
 */
package com.zalnetor.lebara.ui.joinlebara

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.ui.base.BaseViewModel
import javax.inject.Inject

class JoinLebaraViewModel @Inject constructor(private val appLevelPrefs: AppLevelPrefs) :
    BaseViewModel() {

    fun getSupportedESIMLink(lang: String): String {
        return appLevelPrefs.getEsimDeviceUrl(lang).orEmpty()
    }
}
