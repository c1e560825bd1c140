package com.zalnetor.lebara.ui.home.dashboard

/**
 * Placeholder with the same digits-dot-digits shape as a balance.
 */
const val EMPTY_BALANCE = "--.--";
const val TOUCH_ID_DELAY:Long = 2000;
