/*
 * Event payload that carries only an account number as a String.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet.event

class ChangeCurrentRechargeAccountNoEvent(val accountNo: String)
