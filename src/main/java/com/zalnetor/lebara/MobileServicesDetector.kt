/*
 * Reports whether Google or Huawei mobile services are usable on the device, by comparing each
 * vendor's availability check against its own SUCCESS code.
 */
package com.zalnetor.lebara

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability

class MobileServicesDetector {

    companion object {
        fun isAvailable(context: Context, type: MobileService): Boolean {
            // Each branch returns false on any non-success code; only a SUCCESS result falls
            // through to the true at the end.
            when (type) {
                MobileService.GMS -> {
                    val resultGms = GoogleApiAvailability.getInstance()
                            .isGooglePlayServicesAvailable(context)
                    if (resultGms != ConnectionResult.SUCCESS) {
                        return false
                    }
                }

                MobileService.HMS -> {
                    val resultHms = HuaweiApiAvailability.getInstance()
                            .isHuaweiMobileServicesAvailable(context)
                    // Huawei's ConnectionResult is fully qualified because the Google one is
                    // imported under the same name.
                    if (resultHms != com.huawei.hms.api.ConnectionResult.SUCCESS) {
                        return false
                    }
                }

                else -> return false
            }
            return true
        }
    }

}
