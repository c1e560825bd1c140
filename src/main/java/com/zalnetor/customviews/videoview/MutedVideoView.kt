package com.zalnetor.customviews.videoview

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * VideoView that plays without sound.
 */
class MutedVideoView : VideoView {

    /**
     * True from the moment the video is prepared until playback is stopped.
     */
    var isInPlaybackState = false
        private set

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        setOnPreparedListener { mediaPlayer ->
            mediaPlayer.setVolume(0f, 0f)
            isInPlaybackState = true
        }
    }

    override fun stopPlayback() {
        super.stopPlayback()
        isInPlaybackState = false
    }
}
