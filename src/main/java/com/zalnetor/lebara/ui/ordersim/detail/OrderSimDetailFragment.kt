package com.zalnetor.lebara.ui.ordersim.detail

/**
 * Delivery type values that select home delivery or shop pickup.
 */
const val HOME_DELIVERY = "home"
const val PICKUP = "pickup"
