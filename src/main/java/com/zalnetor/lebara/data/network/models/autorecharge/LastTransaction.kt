/*
 * Holds a transaction's creation time and status, both defaulting to empty strings.
 */
package com.zalnetor.lebara.data.network.models.autorecharge

data class LastTransaction(
    var createdAt: String = "",
    var status: String = ""
)
