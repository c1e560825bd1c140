/*
 * Pairs a recipient's operator with its products; both have defaults when absent.
 */
package com.zalnetor.lebara.data.network.models.user

data class ResolveRecipientApiResp(
    val operator: Operator = Operator(),
    val products: List<Product> = listOf()
)
