/*
 * Describes one SIM setting by its key, plus one localisation key for the setting and one for its
 * info.
 */
package com.zalnetor.lebara.data.network.models.sim

data class SimSettingsApiResp(
    val key: String= "",
    val settings_lokalize_info_key: String = "",
    val settings_lokalize_key: String = ""
)
