package com.zalnetor.lebara.ui.event

/**
 * Posted by a screen to replace the title of the toolbar activity hosting it.
 */
data class ScreenTitleEvent(val title: String)
