/*
 * These are the error codes that NormalLoginViewModel treats as a social login whose mobile number
 * is not linked.
 */
package com.zalnetor.lebara.ui.auth.normal

const val MOBILE_NOT_LINKED_ERROR = -2

const val MOBILE_NOT_LINKED_STATUS = 422
