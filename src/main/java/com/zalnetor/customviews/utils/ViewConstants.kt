/*
 * Alpha targets for fades and a minimum animation duration.
 */
package com.zalnetor.customviews.utils

const val TRANSPARENT: Float = 0f
const val OPAQUE: Float = 1f

const val MIN_ANIM_DURATION: Long = 300
