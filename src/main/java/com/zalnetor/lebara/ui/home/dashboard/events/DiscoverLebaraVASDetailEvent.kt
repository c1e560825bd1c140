/*
 * Carries the VAS detail that the discover-detail event refers to.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail

data class DiscoverLebaraVASDetailEvent(
    val vas: VasDetail
)
