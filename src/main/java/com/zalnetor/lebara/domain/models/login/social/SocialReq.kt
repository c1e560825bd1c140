/*
 * Holds a social login provider name and its token for a request.
 */
package com.zalnetor.lebara.domain.models.login.social

data class SocialReq(
    val provider: String,
    val token: String,
)
