/*
 * Add-on category response that reuses PurchasableItemCategory and adds nothing to it.
 */
package com.zalnetor.lebara.data.network.models.addons

import com.zalnetor.lebara.data.network.models.purchasable.PurchasableItemCategory

class AddOnCategoryApiResp : PurchasableItemCategory()
