package com.zalnetor.lebara.ui.ordersim.choosenumber

/**
 * Top-level constants, so they can be imported without the fragment class.
 */
const val DEBOUNCE_TIME = 500L
const val MAX_NUMBER_LEN = 7
