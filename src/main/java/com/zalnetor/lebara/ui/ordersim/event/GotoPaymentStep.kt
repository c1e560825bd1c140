/*
 * A stateless singleton, so every reference points to the same instance.
 */
package com.zalnetor.lebara.ui.ordersim.event

object GotoPaymentStep
