/*
 * Lottie view that sets its bundled raw animation in the init block, which runs for each of the
 * three constructors. It then loops the animation without end and starts playing it.
 */
package com.zalnetor.customviews.loaders

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.zalnetor.customviews.R

/**
 * Spinning loading ring, playing from the moment it is created.
 */
class LoadingView : LottieAnimationView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        setAnimation(R.raw.cv_loading_view)
        repeatCount = LottieDrawable.INFINITE
        playAnimation()
    }
}
