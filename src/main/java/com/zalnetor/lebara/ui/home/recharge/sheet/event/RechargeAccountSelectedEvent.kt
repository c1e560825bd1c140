/*
 * Singleton with no payload, posted when the user taps a recharge account row.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet.event

object RechargeAccountSelectedEvent
