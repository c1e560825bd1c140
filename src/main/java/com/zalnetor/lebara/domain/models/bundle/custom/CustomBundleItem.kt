/*
 * One custom bundle item: external id with info and price values, all defaulted.
 */
package com.zalnetor.lebara.domain.models.bundle.custom

import com.zalnetor.lebara.domain.models.purchasable.Value

data class CustomBundleItem(var external_id: String = "",
                            var info: Value = Value(),
                            var price: Value = Value())
