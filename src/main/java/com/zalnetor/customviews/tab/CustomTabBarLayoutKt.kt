/*
 * Constants shared by the tab bar: the mode strings matched against its attribute, plus defaults.
 */
@file:JvmName("CustomTabBarLayoutKt")

package com.zalnetor.customviews.tab

const val DEFAULT_TAB_NUM = 3

const val MODE_ICON = "icon"
const val MODE_TEXT = "text"
const val MODE_TEXT_ICON = "textWithIcon"

const val DEFAULT_TAB_HEIGHT = 56

const val DEFAULT_ANIM_DURATION = 300L
