/*
 * Names the benefit type strings that the benefit view holder branches on.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

const val BENEFIT_TYPE_REGULAR = "regular"
const val BENEFIT_TYPE_OLD_VALUE = "old_value"
const val BENEFIT_TYPE_PROMO = "promo"
const val BENEFIT_TYPE_FREE = "free"
