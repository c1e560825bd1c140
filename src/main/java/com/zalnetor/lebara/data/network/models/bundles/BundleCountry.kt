/*
 * Bundle country holding only a nullable name, empty by default.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class BundleCountry(
    var name:String? = ""
)
