/*
 * Pairs an email address with its UserResp as one immutable value.
 */
package com.zalnetor.lebara.ui.email.event

import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class GotoConfirmEmail(val email: String, val userResp: UserResp)
