/*
 * Holds the shared constants: the 428 status and the -306 body code that together signal SIM
 * deactivation.
 */
@file:JvmName("HeaderInterceptorKt")

package com.zalnetor.lebara.data.network.interceptors

const val CODE_PROPERTY_NAME_IN_RESPONSE = "code"
const val SUB_USER_SIM_DEACTIVATION_CODE = -306

const val HTTP_STATUS_CODE_PRE_CONDITION_REQUIRED = 428
