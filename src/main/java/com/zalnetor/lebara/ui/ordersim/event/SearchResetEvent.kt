/*
 * One shared fieldless instance, so checks can match it by type or by reference.
 */
package com.zalnetor.lebara.ui.ordersim.event

object SearchResetEvent
