/*
 * An intro entry whose fields are all nullable and default to null.
 */
package com.zalnetor.lebara.data.network.models.content

data class AppIntroItem(
    var details: String? = null,
    var id: Int? = null,
    var title: String? = null,
    var url: String? = null,
)
