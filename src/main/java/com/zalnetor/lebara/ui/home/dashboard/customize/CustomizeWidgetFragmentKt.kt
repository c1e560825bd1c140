/*
 * Alpha levels: 1.0 is fully opaque and 0.5 is half transparent.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize

const val OPAQUE = 1.0f


const val TRANSLUCENT = 0.5f
