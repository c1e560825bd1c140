/*
 * Holds one mobile image string, which is empty by default.
 */
package com.zalnetor.lebara.data.network.models.content

data class Image(
    val mobile_image: String = ""
)
