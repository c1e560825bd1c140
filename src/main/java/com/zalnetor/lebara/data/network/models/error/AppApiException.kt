/*
 * Subtype of AppException that adds nothing, so code and status start at zero.
 */
package com.zalnetor.lebara.data.network.models.error

class AppApiException : AppException()
