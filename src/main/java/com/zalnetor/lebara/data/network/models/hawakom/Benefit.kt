/*
 * Model for a benefit's two text lines and their colours, its full and stripped descriptions and a
 * mobile image, all empty by default.
 */
package com.zalnetor.lebara.data.network.models.hawakom

data class Benefit(
    var description: String = "",
    var description_stripped: String = "",
    var line1: String = "",
    var line2: String = "",
    var line_1_color: String = "",
    var line_2_color: String = "",
    var mobile_image: String = ""
)
