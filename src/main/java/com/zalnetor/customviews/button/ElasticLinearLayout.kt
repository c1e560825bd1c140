package com.zalnetor.customviews.button

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout that shrinks while pressed and springs back when released.
 */
class ElasticLinearLayout : LinearLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setPressed(pressed: Boolean) {
        // Only a change of the pressed state starts an animation.
        if (pressed != isPressed) {
            animateElastic(pressed)
        }
        super.setPressed(pressed)
    }
}
