/*
 * A singleton with no properties, told apart from other events only by its type.
 */
package com.zalnetor.lebara.ui.ordersim.event

object OtpSuccessEvent
