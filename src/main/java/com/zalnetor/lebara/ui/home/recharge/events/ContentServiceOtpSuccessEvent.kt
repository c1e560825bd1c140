/*
 * Singleton event marker that has no data, so only its identity matters.
 */
package com.zalnetor.lebara.ui.home.recharge.events

object ContentServiceOtpSuccessEvent
