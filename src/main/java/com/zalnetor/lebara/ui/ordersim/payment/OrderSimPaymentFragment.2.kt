package com.zalnetor.lebara.ui.ordersim.payment

/**
 * Top-level, so any code in the package can read it without a fragment.
 */
const val PICKUP = "pickup"
