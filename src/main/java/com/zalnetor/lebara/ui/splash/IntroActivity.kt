package com.zalnetor.lebara.ui.splash

const val BOTTOM_LAYER_PERCENT = 0.94358407079646

const val TOP_LAYER_PERCENT = 0.944690265486726

const val BOTTOM_LAYER_ANIM_TIME = 2000L

const val TOP_LAYER_ANIM_TIME = 1500L

const val INITIAL_ANIMATION_DELAY = 2000L

const val ANIMATION_DURATION = 400L

const val FAR_LEFT_RATIO = 0.6F

const val FAR_RIGHT_RATIO = 0.8F

/**
 * The swipe runs 300 ms past the base animation: 400 + 300 = 700 ms.
 */
const val SWIPE_DURATION = ANIMATION_DURATION + 300L

const val MINIMUM_SEEK_TIME = 300

const val UNAUTHORISED = 401
