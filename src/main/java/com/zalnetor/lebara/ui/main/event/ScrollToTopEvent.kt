/*
 * Declares a memberless singleton object, so every reference shares one instance.
 */
package com.zalnetor.lebara.ui.main.event

object ScrollToTopEvent
