/*
 * Marker interface with no members, so any type can implement it.
 */
package com.zalnetor.lebara.domain.models.user

interface AccountListItem
