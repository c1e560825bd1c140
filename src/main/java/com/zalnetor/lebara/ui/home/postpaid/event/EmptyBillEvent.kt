/*
 * Singleton object with no fields; every reference is the same instance.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

object EmptyBillEvent
