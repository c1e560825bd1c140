/*
 * Names the argument from which BaseViewPagerViewModelFragment reads its ViewModel key.
 */
@file:JvmName("BaseViewPagerViewModelFragmentKt")

package com.zalnetor.lebara.ui.base

const val KEY = "key"
