/*
 * Application class that builds the Dagger injector and, on startup, initialises the map SDK for
 * whichever mobile services are present, starts a Lokalise translation update and registers a
 * lifecycle listener. That listener and getActivityStatus share one map keyed by activity local
 * class name.
 */
package com.zalnetor.lebara

import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.huawei.hms.maps.MapsInitializer
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseCallback
import com.lokalise.sdk.LokaliseUpdateError
import com.zalnetor.lebara.di.component.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

class LebaraApp : DaggerApplication() {

    /**
     * Written only by the lifecycle callbacks, one entry per activity name; entries are
     * overwritten, not removed.
     */
    private val activitiesStack = LinkedHashMap<String, String>()

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.builder().application(this).build().also {
            it.inject(this)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initMapInitializer()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        initLokalise()
        registerActivityLifecycleCallbacks(MyActivityLifecycleCallbacks(activitiesStack))
    }

    private fun initMapInitializer() {
        // HMS maps are used only when HMS reports success; in every other case Google Maps is
        // initialised.
        if (MobileServicesDetector.isAvailable(this, MobileService.HMS))
            MapsInitializer.initialize(this)
        else
            com.google.android.gms.maps.MapsInitializer.initialize(this)
    }

    private fun initLokalise() {
        val lokaliseSDKKey = getString(R.string.lokalise_sdk_key)
        val lokaliseProjectId = getString(R.string.lokalise_project_id)
        Lokalise.init(this, lokaliseSDKKey, lokaliseProjectId)
        Lokalise.addCallback(object : LokaliseCallback {
            override fun onUpdateFailed(error: LokaliseUpdateError) {
                Log.d("Lokalise", "onUpdateFailed has been called with error -> $error")
            }

            override fun onUpdateNotNeeded() {
                Log.d("Lokalise", "onUpdateNotNeeded has been called")
            }

            override fun onUpdated(oldBundleId: Long, newBundleId: Long) {
                Log.d("Lokalise", "onUpdated has been called with \nOld bundle id -> $oldBundleId and New bundle id -> $newBundleId")
            }

        })
        // Called after the callback is added, so the update's outcome is logged.
        Lokalise.updateTranslations()

    }

    private fun isTLSSupported(): Boolean {
        return true
    }

    /**
     * Null for an activity never seen; else its latest status name, e.g. "PAUSED".
     */
    fun getActivityStatus(activityLocalName: String): String? {
        return activitiesStack[activityLocalName]
    }
}
