/*
 * Carries the referral link text that is to be copied.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

data class ReferralLinkCopyEvent(
    val referralLink: String
)
