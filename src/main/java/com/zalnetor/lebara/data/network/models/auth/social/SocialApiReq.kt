/*
 * Holds one SocialAuth value under the snake_case property social_auth, nothing more.
 */
package com.zalnetor.lebara.data.network.models.auth.social

data class SocialApiReq(
    val social_auth: SocialAuth)
