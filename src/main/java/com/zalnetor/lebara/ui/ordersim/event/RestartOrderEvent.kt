/*
 * A stateless object that carries no payload beyond its own identity.
 */
package com.zalnetor.lebara.ui.ordersim.event

object RestartOrderEvent
