/*
 * Immutable value wrapping one ActivateSimAuthApiReq; equality follows that request's own equals.
 */
package com.zalnetor.lebara.ui.activatesim.events

import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq

data class SimActivationAuthStep(val activateSimAuthApiReq: ActivateSimAuthApiReq)
