package com.zalnetor.lebara.utils.map

import android.os.Bundle

/**
 * Callbacks forwarded to a map view by its host.
 */
interface OnMapActions {
	fun onLowMemory()
	/**
	 * state may be null; the receiver decides whether to forward it.
	 */
	fun onSaveInstanceState(state: Bundle?)
}
