/*
 * Defines the 30-day offset that getValidDate adds to today's date.
 */
package com.zalnetor.lebara.ui.home.bundles.custom

const val MONTH = 30
