/*
 * An object with no state, where equality is identity because only one instance exists.
 */
package com.zalnetor.lebara.ui.ordersim.event

object StopTimerEvent
