/*
 * An event value carrying a connectivity flag; equality compares that flag.
 */
package com.zalnetor.lebara.utils.events

data class NetworkChangedEvent(val connected: Boolean)
