package com.zalnetor.lebara.domain.models.user

/**
 * common type for the multiple item types
 * of a transfer history list
 */
interface TransferHistoryListItem
