/*
 * Shop widget holding bundle detail items; as a plain class it compares by reference, not by
 * value.
 */
package com.zalnetor.lebara.domain.models.shop

import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem

class BundleItemWidget(
    val item: List<BundleDetailItem>
) : ShopWidget
