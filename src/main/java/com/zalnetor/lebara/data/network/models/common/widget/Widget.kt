/*
 * Shared label and category; WidgetTypeAdapter reads category to pick a model.
 */
package com.zalnetor.lebara.data.network.models.common.widget

abstract class Widget {
    var label: String = ""
    var category: String = ""
}
