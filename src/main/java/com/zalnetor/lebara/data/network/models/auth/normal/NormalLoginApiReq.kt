/*
 * Nests one Auth value so the credential pair sits under a single auth field.
 */
package com.zalnetor.lebara.data.network.models.auth.normal

data class NormalLoginApiReq(
    val auth: Auth
)
