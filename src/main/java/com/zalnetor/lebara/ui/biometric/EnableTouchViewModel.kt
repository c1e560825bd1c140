/*
 * Holds the fingerprint-login flag from AppLevelPrefs in touchIdstate, seeded at creation and
 * republished after each toggle.
 */
package com.zalnetor.lebara.ui.biometric

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.ui.base.BaseViewModel
import javax.inject.Inject

class EnableTouchViewModel @Inject constructor(
    private val appLevelPrefs: AppLevelPrefs
) : BaseViewModel() {

    val touchIdstate = MutableLiveData<Boolean>()

    init {
        touchIdstate.value = appLevelPrefs.isTouchIdEnabled()
        // Creating the view model records the screen as shown, even if the user then declines.
        appLevelPrefs.setTouchIdScreenShown(true)
    }

    fun toggleTouchId() {
        appLevelPrefs.toggleTouchId(!appLevelPrefs.isTouchIdEnabled())
        touchIdstate.value = appLevelPrefs.isTouchIdEnabled()
    }
}
