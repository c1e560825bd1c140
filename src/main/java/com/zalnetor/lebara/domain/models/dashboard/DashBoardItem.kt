/*
 * Marker type with no members, shared by every dashboard list entry.
 */
package com.zalnetor.lebara.domain.models.dashboard

interface DashBoardItem {
}
