/*
 * Common contract for purchasable items, pairing an id and externalId with Price and Validity.
 */
package com.zalnetor.lebara.data.network.models.purchasable

interface PurchasableItemResp {
    var id: Int
    var price: Price?
    var validity: Validity?
    var title: String?
    var externalId: String
}
