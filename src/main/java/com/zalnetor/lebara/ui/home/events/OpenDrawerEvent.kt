/*
 * Memberless singleton object that carries no data, so its type and identity are the only
 * information it conveys.
 */
package com.zalnetor.lebara.ui.home.events

object OpenDrawerEvent
