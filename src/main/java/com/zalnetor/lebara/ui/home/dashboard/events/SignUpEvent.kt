/*
 * Event payload carrying the UserResp for a sign-up.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class SignUpEvent(val user: UserResp)
