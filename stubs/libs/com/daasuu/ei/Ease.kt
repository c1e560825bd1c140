// Stand-in for the EasingInterpolator library: the easing curves the app names.
package com.daasuu.ei

enum class Ease {
    BACK_IN_OUT
}
