/*
 * Event-bus payload that carries the chosen deactivation reason, or null when cleared.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.events

import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp

data class DeactivateReasonsSelectionEvent(val selectedReasons: DeactivateNumberReasonsApiResp?)
