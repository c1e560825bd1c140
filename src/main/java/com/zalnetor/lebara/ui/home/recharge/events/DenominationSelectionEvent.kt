/*
 * Event carrying the recharge denomination the user selected.
 */
package com.zalnetor.lebara.ui.home.recharge.events

import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp

data class DenominationSelectionEvent(val denomination: RechargeDenominationResp)
