/*
 * Marker interface with no members, implemented by chart, record and date-header history entries.
 */
package com.zalnetor.lebara.domain.models.user

interface ConsumptionHistoryListItem
