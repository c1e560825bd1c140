/*
 * Carries whether the SIM being replaced is an eSIM.
 */
package com.zalnetor.lebara.ui.replacesim.events

data class SimReplacementStep(val isEsim: Boolean)
