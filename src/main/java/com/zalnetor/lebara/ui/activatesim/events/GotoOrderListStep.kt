/*
 * Immutable value carrying only an eSIM flag, compared by value.
 */
package com.zalnetor.lebara.ui.activatesim.events

data class GotoOrderListStep(val isEsim:Boolean)
