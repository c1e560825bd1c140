@file:JvmName("ProtectionChannelViewModelKt")

package com.zalnetor.lebara.ui.profile.sim.protectionchannel

/**
 * Error code set when the local number fails validation.
 */
const val INVALID_LOCAL_NUMBER: Int = 90

/**
 * Error code set when the international number fails validation.
 */
const val INVALID_INTERNATIONAL_NUMBER = 40

/**
 * Error code set when the company name fails validation.
 */
const val INVALID_COMPANY_NAME = 70
