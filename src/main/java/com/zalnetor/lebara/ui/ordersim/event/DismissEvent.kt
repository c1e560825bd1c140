/*
 * A single shared object with no state, so it signals only by its type.
 */
package com.zalnetor.lebara.ui.ordersim.event

object DismissEvent
