/*
 * Holds the view-type keys, direction flags and margin animation that the account adapter uses to
 * slide a row open or closed.
 */
@file:JvmName("UserAccountAdapterKt")

package com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalnetor.lebara.R

const val LTR = 1
const val RTL = 2
val ACCOUNT = R.layout.account_item_layout
val TITLE = R.layout.account_title_layout

fun animateLayout(animatedView: View, distance: Int, direction: Int) {
    val param = animatedView.layoutParams as ConstraintLayout.LayoutParams
    // LTR animates rightMargin and sets leftMargin to its negative, RTL does the reverse, so the
    // row keeps its width while shifting. For example, LTR from 120 to 0 moves leftMargin from
    // -120 to 0 over 300 ms.
    val animator = if (direction == LTR) {
        ValueAnimator.ofInt(param.rightMargin, distance)
    } else {
        ValueAnimator.ofInt(param.leftMargin, distance)
    }
    animator.addUpdateListener { valueAnimator ->
        if (direction == LTR) {
            param.leftMargin = -(valueAnimator.animatedValue as Int)
            param.rightMargin = valueAnimator.animatedValue as Int
        } else {
            param.leftMargin = (valueAnimator.animatedValue as Int)
            param.rightMargin = -(valueAnimator.animatedValue as Int)
        }
        animatedView.layoutParams = param
        animatedView.requestLayout()
    }
    animator.duration = 300
    animator.start()
}
