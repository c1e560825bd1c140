/*
 * Holds the filter type keys and the default range bounds used for bundle filtering; @file:JvmName
 * fixes the Java class name for these constants.
 */
@file:JvmName("BundlesCategoryTabFragmentKt")

package com.zalnetor.lebara.ui.home.bundles.fragment

const val FILTER_TYPE_COUNTRIES = "countries"
const val FILTER_TYPE_RANGE = "Range"
const val DEFAULT_FILTER_FIELD_FROM = 0
/**
 * Upper bound that pairs with DEFAULT_FILTER_FIELD_FROM (0).
 */
const val DEFAULT_FILTER_FIELD_TO = 10_000_000
const val FILTER_TYPE_ALL = "all"
const val FILTER_TYPE_VALIDITY = "validity"
const val FILTER_TYPE_BENEFITS = "benefits"
