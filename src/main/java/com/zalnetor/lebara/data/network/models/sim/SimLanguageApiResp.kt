/*
 * Describes one SIM language by its id, name and localisation key, with an active flag that
 * defaults to false.
 */
package com.zalnetor.lebara.data.network.models.sim

data class SimLanguageApiResp(
    val language_id: String = "",
    val language_lokalize_key: String = "",
    val name: String = "",
    val is_active: Boolean = false
)
