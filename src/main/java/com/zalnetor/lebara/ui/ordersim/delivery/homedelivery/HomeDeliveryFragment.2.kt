package com.zalnetor.lebara.ui.ordersim.delivery.homedelivery

/**
 * Request code that identifies location results in the fragment's result callbacks.
 */
const val LOCATION_REQUEST_CODE = 2022
const val LOCATION_SETTINGS_CODE = 1729
/**
 * Shares 1729 with LOCATION_SETTINGS_CODE, so a result carrying 1729 matches both.
 */
const val LOCATION_PERMISSION_SETTINGS_CODE = 1729
const val CENT_SEC = 100L
