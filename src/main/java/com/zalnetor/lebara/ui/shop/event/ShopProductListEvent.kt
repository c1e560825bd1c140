/*
 * Event data posted by the view-more link, carrying the widget's category slug and label.
 */
package com.zalnetor.lebara.ui.shop.event

data class ShopProductListEvent(val parentCategorySlug: String, val productLabel: String)
