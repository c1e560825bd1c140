/*
 * Nickname and subscription_id may be null and start so, user must be given, and every field is
 * var, so each can be reassigned.
 */
package com.zalnetor.lebara.data.network.models.user

import com.zalnetor.lebara.data.network.models.auth.normal.UserApiResp

data class UserAccountApiResp(
    var nickname: String? = null,
    var subscription_id: Int? = null,
    var user: UserApiResp
)
