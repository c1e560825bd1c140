/*
 * Carries a list of shop products as a widget, defaulting to empty.
 */
package com.zalnetor.lebara.data.network.models.shop

import com.zalnetor.lebara.data.network.models.common.widget.Widget

data class ShopProductApiResp(var details: List<ShopProduct> = emptyList()) : Widget()
