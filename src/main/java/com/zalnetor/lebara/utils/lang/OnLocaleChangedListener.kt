/*
 * Callback pair for being notified before and after a locale change.
 */
package com.zalnetor.lebara.utils.lang

interface OnLocaleChangedListener {
	fun onBeforeLocaleChanged()
	fun onAfterLocaleChanged()
}
