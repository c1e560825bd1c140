/*
 * Dashboard entry wrapping a read-only list of UpdatedBundleListItem offers.
 */
package com.zalnetor.lebara.domain.models.dashboard

import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem

class OffersForYouHomeWidgetItem(
    val offersList: List<UpdatedBundleListItem>
) : DashBoardItem
