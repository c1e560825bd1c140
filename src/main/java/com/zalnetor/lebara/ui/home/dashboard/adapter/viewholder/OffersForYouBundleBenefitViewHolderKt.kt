/*
 * String values compared with BundleBenefits.type to choose how a benefit row is styled.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter.viewholder

const val BENEFIT_TYPE_PROMO = "promo"

const val BENEFIT_TYPE_OLD_VALUE = "old_value"

const val BENEFIT_TYPE_FREE = "free"
