// Stand-in for Huawei Mobile Services (host): the result codes of the availability check.
package com.huawei.hms.api

object ConnectionResult {
    const val SUCCESS = 0
    const val SERVICE_MISSING = 1
}
