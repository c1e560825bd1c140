/*
 * Sets view visibility from a feature list: a view becomes VISIBLE only when the given
 * AccessListMobile holds an entry whose key equals a required AccessKey's key, and otherwise it
 * becomes GONE. hasFeature does each lookup, and the other functions join one or more lookups with
 * and/or before setting visibility. A null feature object or a null list counts as having no
 * access, so the view is hidden.
 */
package com.zalnetor.lebara.utils

import android.view.View

fun View.applyConfig(
    feature: AccessListMobile?,
    accessKeys: AccessKey,
) {
    this.visibility = if (hasFeature(feature,accessKeys)) View.VISIBLE else View.GONE
}

fun View.hasFeature(
    feature: AccessListMobile?,
    accessKeys: AccessKey,
): Boolean{
    // Comparing with == true turns the null from a missing feature or list into false.
    return feature?.accessListMobile?.any { it.key == accessKeys.key } == true
}

fun View.applyConfigBundles(feature: AccessListMobile?,accessKeys: AccessKey,) {
    // The view needs the BUNDLES key as well as the specific key that is passed in.
    val hasBundles = hasFeature(feature, AccessKey.BUNDLES)
    val hasAccessKey = hasFeature(feature, accessKeys)
    this.visibility = if (hasBundles && hasAccessKey) View.VISIBLE else View.GONE
}

/**
 * The extension above already compiles to a static method taking (View, AccessListMobile?,
 * AccessKey), so this wrapper needs its own JVM name to avoid a clashing signature.
 */
@JvmName("applyConfigBundlesOf")
fun applyConfigBundles(view: View, feature: AccessListMobile?, accessKeys: AccessKey) =
    view.applyConfigBundles(feature, accessKeys)

fun View.applyConfigNumberActivity(feature: AccessListMobile?,accessKeys: AccessKey,) {
    val hasMobileNumberActivity = hasFeature(feature, AccessKey.NUMBER_ACTIVITY)

    // Any one of the six sub-feature keys is enough, but only together with the parent
    // NUMBER_ACTIVITY key.
    val hasAccessKey =
        this.hasFeature(feature, AccessKey.NUMBER_ACTIVITY_TRANSFER) ||
                this.hasFeature(feature, AccessKey.NUMBER_ACTIVITY_RECHARGE_DATA) ||
                this.hasFeature(feature, AccessKey.NUMBER_ACTIVITY_RECHARGE_BALANCE) ||
                this.hasFeature(feature, AccessKey.NUMBER_ACTIVITY_USAGE_CALLS) ||
                this.hasFeature(feature, AccessKey.NUMBER_ACTIVITY_USAGE_SMS) ||
                this.hasFeature(feature, AccessKey.NUMBER_ACTIVITY_USAGE_DATA)

    this.visibility = if (hasMobileNumberActivity && hasAccessKey) View.VISIBLE else View.GONE
}

fun View.applyConfigRecharge(
    feature: AccessListMobile?,
) {
    this.visibility = if (hasFeature(feature,AccessKey.NUMBER_ACTIVITY_RECHARGE_DATA) || hasFeature(feature,AccessKey.NUMBER_ACTIVITY_RECHARGE_BALANCE)) View.VISIBLE else View.GONE
}

fun View.applyConfigTransfer(
    feature: AccessListMobile?
) {
    this.visibility = if (hasFeature(feature,AccessKey.NUMBER_ACTIVITY_TRANSFER)) View.VISIBLE else View.GONE
}

fun View.applyConfigUsage(
    feature: AccessListMobile?
) {
    this.visibility = if (hasFeature(feature,AccessKey.NUMBER_ACTIVITY_USAGE_CALLS)
        || hasFeature(feature,AccessKey.NUMBER_ACTIVITY_USAGE_SMS)
        || hasFeature(feature,AccessKey.NUMBER_ACTIVITY_USAGE_DATA)
        ) View.VISIBLE else View.GONE
}
