/*
 * A fieldless object declaration, whose one shared instance serves as a plain marker value.
 */
package com.zalnetor.lebara.ui.ordersim.event

object GotoShopEvent
