// Stand-in for the HMS maps SDK (host): there is no map engine to start.
package com.huawei.hms.maps

import android.content.Context

object MapsInitializer {

    @JvmStatic
    fun initialize(context: Context) {
    }
}
