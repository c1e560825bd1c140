/*
 * A detail item carrying a single account id, usable wherever a PostpaidDetailItem is expected.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class SadadAccountItem(
    val accountId: String
): PostpaidDetailItem
