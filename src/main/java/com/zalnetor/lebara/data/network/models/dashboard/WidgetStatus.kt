/*
 * Pairs a widget type string with a mutable visibility flag.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class WidgetStatus(
    var type: String,

    var visible: Boolean
)
