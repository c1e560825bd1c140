/*
 * Stateless singleton with no data; every reference is the same instance.
 */
package com.zalnetor.lebara.ui.home.bundledetails.event

object InitiatePaymentFlowInDetailsEvent
