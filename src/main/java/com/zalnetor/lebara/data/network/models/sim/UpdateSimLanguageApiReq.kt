/*
 * Wraps a single language_id string, which is empty when no argument is given.
 */
package com.zalnetor.lebara.data.network.models.sim

data class UpdateSimLanguageApiReq(
    val language_id: String = "",
)
