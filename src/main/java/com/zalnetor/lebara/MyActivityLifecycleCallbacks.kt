/*
 * Records each activity's most recent lifecycle stage in a map handed in by its owner, so the
 * owner can look the status up by activity name. Every callback overwrites the entry keyed by
 * localClassName.
 */
package com.zalnetor.lebara

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keying by localClassName means two instances of one activity class share an entry, and the later
 * callback wins.
 */
class MyActivityLifecycleCallbacks(private val activitiesStack: LinkedHashMap<String, String>) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activitiesStack[activity.localClassName] = ActivityStatus.CREATED.toString()
    }

    override fun onActivityStarted(activity: Activity) {
        activitiesStack[activity.localClassName] = ActivityStatus.STARTED.toString()
    }

    override fun onActivityResumed(activity: Activity) {
        activitiesStack[activity.localClassName] = ActivityStatus.RESUMED.toString()
    }

    override fun onActivityPaused(activity: Activity) {
        activitiesStack[activity.localClassName] = ActivityStatus.PAUSED.toString()
    }

    override fun onActivityStopped(activity: Activity) {
        activitiesStack[activity.localClassName] = ActivityStatus.STOPPED.toString()
    }

    /**
     * Saving instance state is recorded as its own status, replacing whatever status was stored
     * before it.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        activitiesStack[activity.localClassName] = ActivityStatus.ON_SAVE_INSTANCE_STATE.toString()
    }

    override fun onActivityDestroyed(activity: Activity) {
        activitiesStack[activity.localClassName] = ActivityStatus.DESTROYED.toString()
    }
}
