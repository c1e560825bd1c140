/*
 * Stateless singleton object carrying no data, with one shared instance.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

object PostpaidBillOtpSuccessEvent
