/*
 * Custom bundle with an id, an Item list, a name, a type and an optional MobileIcon, all
 * defaulted.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class CustomBundleApiResp(
    var id:Int = 0,
    var items:List<Item> = listOf(),
    var name:String? = "",
    var type:String = "",
    var icon:MobileIcon? = MobileIcon()
)
