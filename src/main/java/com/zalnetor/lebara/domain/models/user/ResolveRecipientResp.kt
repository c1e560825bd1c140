/*
 * Pairs an operator string with its available products; both default to empty.
 */
package com.zalnetor.lebara.domain.models.user

data class ResolveRecipientResp(
    val operator: String = "",
    val availableProducts: List<AvailableProduct> = listOf()
)
