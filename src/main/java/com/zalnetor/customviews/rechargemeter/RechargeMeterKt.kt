/*
 * Default slot count RechargeMeter uses when max_score_count is absent from XML.
 */
@file:JvmName("RechargeMeterKt")

package com.zalnetor.customviews.rechargemeter

const val MAX_DEF_COUNT = 10
