/*
 * A response wrapper holding intro items, with an empty list by default.
 */
package com.zalnetor.lebara.data.network.models.content

data class AppIntroApiResponse(
    var result: List<AppIntroItem> = ArrayList()
)
