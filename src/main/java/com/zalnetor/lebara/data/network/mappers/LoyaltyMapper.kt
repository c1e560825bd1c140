/*
 * Turns loyalty API responses into display lists: categories with no items are dropped, and each
 * points transaction becomes a history row with a localized category label, a formatted date and
 * its points. When there are no transactions, the history list holds a single empty-state entry.
 */
package com.zalnetor.lebara.data.network.mappers

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.utils.DateUtils
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryApiResp
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyPointsApiResp
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryEmptyItem
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryPointsItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoyaltyMapper @Inject constructor(private val lokaliseResources: LokaliseResources) {

    fun loyaltyCategoryList(resp: LoyaltyCategoryApiResp): List<LoyaltyCategoryItem> {
        // Filtering keeps the response order, and a response where every category has an empty
        // items list yields an empty list.
        return resp.filter { it.items.isNotEmpty() }
    }

    fun loyaltyPointList(resp: LoyaltyPointsApiResp): List<LoyaltyHistoryItem> {
        val list = mutableListOf<LoyaltyHistoryItem>()
        val transactions = resp.map { transaction ->
            transaction.run {
                // A null category stays null instead of being looked up through lokaliseResources.
                LoyaltyHistoryPointsItem(
                        category?.let { lokaliseResources.getString(it) },
                        DateUtils.formatDateNoComma(dateTime),
                        points
                )
            }
        }
        list += transactions
        // Show a placeholder entry when there is no history
        if (list.isEmpty()) list += LoyaltyHistoryEmptyItem
        return list
    }
}
