/*
 * Immutable event payload carrying one referral link string.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

data class ReferralLinkShareEvent(val referralLink: String)
