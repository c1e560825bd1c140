/*
 * Holds a list of transfer items with a type string, both empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class TransferDetail(
    val items: List<TransferItem> = emptyList(),
    val type: String = ""
)
