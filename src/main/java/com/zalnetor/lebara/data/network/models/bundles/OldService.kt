/*
 * One named service with its Text, listed in a bundle's services.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class OldService(
    var name: String = "",
    var text: Text = Text()
)
