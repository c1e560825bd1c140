/*
 * Holds no data, and as an object every use refers to one instance.
 */
package com.zalnetor.lebara.ui.ordersim.event

object GotoUserInfoStepEvent
