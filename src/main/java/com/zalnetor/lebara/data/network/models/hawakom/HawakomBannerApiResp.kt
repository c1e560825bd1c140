/*
 * Holds a single mobile_image string for a banner response, empty by default.
 */
package com.zalnetor.lebara.data.network.models.hawakom

data class HawakomBannerApiResp (
    var mobile_image:String = ""
)
