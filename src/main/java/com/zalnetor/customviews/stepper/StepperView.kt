/*
 * Builds a horizontal row of step circles, each inflated from a layout, with a small empty spacer
 * between neighbours. The step count comes from an XML attribute or from updateStepNum. markStep
 * then marks each circle's selected and activated states as a finished, current or upcoming step.
 */
package com.zalnetor.customviews.stepper

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.zalnetor.customviews.R

class StepperView : LinearLayout {

    /**
     * Number of circles to build; at 0 or below, no circles are built and markStep touches
     * nothing.
     */
    var stepCount = 0

    /**
     * Holds only the circles, in step order, so an index here is a step number; child indices
     * differ because spacers sit between circles.
     */
    var stepItemList: MutableList<View> = arrayListOf()

    /**
     * Without attributes the count stays 0, so nothing is shown until updateStepNum is called.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupAttributes(attrs!!)
    }


    /**
     * Reads the count (0 when absent) and then builds the row; recycle sits in finally so the
     * styled array is released even if reading throws.
     */
    private fun setupAttributes(attributeSet: AttributeSet) {
        val typedArray =
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.StepperView, 0, 0)
        try {
            stepCount = typedArray.getInt(R.styleable.StepperView_stepCount, 0)
        } finally {
            typedArray.recycle()
        }

        createView()
    }

    private fun createView() {
        if (stepCount == 0) {
            return
        } else {
            gravity = Gravity.CENTER
            orientation = HORIZONTAL
            // The same size is used for width and height, so each circle's box is square.
            val size = context.resources.getDimensionPixelSize(R.dimen._12sdp)
            for (i in 0 until stepCount) {
                val circleStepView =
                    LayoutInflater.from(context).inflate(R.layout.stepper_circle_item, null, false)
                stepItemList.add(circleStepView)
                addView(circleStepView, getViewParams(size, size))

                // A spacer goes only between circles; for example, 3 steps give circle, spacer,
                // circle, spacer, circle, which is 5 children.
                if (i < stepCount - 1) {
                    addSeparator()
                }
            }
            // A freshly built row starts with the first step as current.
            markStep(0)

        }
    }


    /**
     * Steps before step are selected, step itself is activated, and later ones have neither; for
     * step=2 of 4, steps 0 and 1 are selected, 2 is activated and 3 is plain. dispatchSetSelected
     * first clears selection on this view and every child, spacers included. A step at or past
     * stepCount marks all circles selected and none activated.
     */
    fun markStep(step: Int) {
        dispatchSetSelected(false)
        for (i in 0 until stepCount) {
            if (i == step) {
                stepItemList[i].isSelected = false
                stepItemList[i].isActivated = true
            } else if (i < step) {
                stepItemList[i].isSelected = true
                stepItemList[i].isActivated = false
            } else {
                stepItemList[i].isSelected = false
                stepItemList[i].isActivated = false
            }
        }
    }

    /**
     * The list is replaced and the children removed before rebuilding; otherwise old circles would
     * stay on screen and in the list. Progress resets to step 0.
     */
    fun updateStepNum(steps: Int) {
        stepCount = steps
        stepItemList = arrayListOf()
        removeAllViews()
        createView()
    }


    /**
     * The spacer is a bare View with no background, so it only adds a square gap.
     */
    private fun addSeparator() {
        addView(
            View(context),
            getViewParams(
                context.resources.getDimensionPixelSize(R.dimen._4sdp),
                context.resources.getDimensionPixelSize(R.dimen._4sdp)
            )
        )
    }

    private fun getViewParams(width: Int, height: Int): LayoutParams {
        return LayoutParams(width, height)
    }
}
