package com.zalnetor.lebara.domain.models.numbers

/**
 * Decoded straight from the API: the numbers of the current user.
 */
data class MyNumbersResp(
    val msisdns: List<String> = emptyList()
)
