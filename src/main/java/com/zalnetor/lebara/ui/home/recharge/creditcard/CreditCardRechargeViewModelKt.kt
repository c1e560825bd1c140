/*
 * Payment type keys that CreditCardRechargeViewModel passes to initiatePayment for data and
 * balance recharges.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard

const val RECHARGE_DATA_TYPE = "recharge-data"

const val RECHARGE_NORMAL_TYPE = "recharge"
