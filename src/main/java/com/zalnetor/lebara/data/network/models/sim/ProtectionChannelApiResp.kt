/*
 * Holds one protection channel record: its id, fraud type, source, communication method and
 * creation and update times as strings.
 */
package com.zalnetor.lebara.data.network.models.sim

data class ProtectionChannelApiResp(
    val id: Int,
    val fraud_type: String,
    val source: String,
    val fraud_communication_method: String,
    val updatedAt: String,
    val createdAt: String
)
