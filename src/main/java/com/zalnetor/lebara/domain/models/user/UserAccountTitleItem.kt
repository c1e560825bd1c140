package com.zalnetor.lebara.domain.models.user

/**
 * Section title row in an account list.
 */
data class UserAccountTitleItem(
    val title: String
) : AccountListItem
