/*
 * Holds a list of widgets, which must be supplied since it has no default.
 */
package com.zalnetor.lebara.data.network.models.shop

import com.zalnetor.lebara.data.network.models.common.widget.Widget

data class ShopWidgetsApiResp(val widgets: List<Widget>)
