/*
 * Event carrying the auto-recharge denomination the user selected.
 */
package com.zalnetor.lebara.ui.home.recharge.events

import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp

data class DenominationAutoRechargeSelectionEvent(val denomination: AutoRechargeDenominationResp)
