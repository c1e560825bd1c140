/*
 * Immutable value holding only an eSIM flag, compared by value.
 */
package com.zalnetor.lebara.ui.activatesim.events

data class SimActivationStep(val isEsim:Boolean)
