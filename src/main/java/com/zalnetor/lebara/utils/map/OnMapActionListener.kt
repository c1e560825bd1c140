/*
 * Contract by which a host accepts and drops OnMapActions to forward calls to.
 */
package com.zalnetor.lebara.utils.map

interface OnMapActionListener {
	fun registerMapActions(observable: OnMapActions)
	fun unregisterMapActions(observable: OnMapActions)
}
