/*
 * Describes one offer's images, texts and links; every field has a default, and only external_id
 * and external_url can be null.
 */
package com.zalnetor.lebara.data.network.models.offers

data class OffersApiResp(
    var desktop_image: String = "",
    var external_id: String? = null,
    var external_url: String? = null,
    var id: Int = 0,
    var long_description: String = "",
    var mobile_image: String = "",
    var short_description: String = "",
    var slug: String = "",
    var title: String = "",
    var url: String = ""
)
