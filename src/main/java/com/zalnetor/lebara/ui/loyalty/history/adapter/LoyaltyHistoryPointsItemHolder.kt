/*
 * Fills a loyalty points history row with its category, date and points text.
 */
package com.zalnetor.lebara.ui.loyalty.history.adapter

import android.view.View
import com.zalnetor.lebara.databinding.LoyaltyHistoryItemLayoutBinding
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryPointsItem

class LoyaltyHistoryPointsItemHolder(val viewBinding: LoyaltyHistoryItemLayoutBinding) :
    LoyaltyHistoryItemHolder<LoyaltyHistoryPointsItem>(viewBinding.root) {

    override fun bind(loyaltyPoints: LoyaltyHistoryPointsItem, pos: Int) {
        val category = loyaltyPoints.category

        // Both branches set visibility explicitly because a recycled holder may still be hidden
        // from an earlier item that had no category.
        if(category == null){
            viewBinding.tvCategory.text = ""
            viewBinding.tvCategory.visibility = View.GONE
        } else {
            viewBinding.tvCategory.text = category
            viewBinding.tvCategory.visibility = View.VISIBLE
        }

        viewBinding.tvDate.text = loyaltyPoints.dateTime
        viewBinding.tvPoints.text = loyaltyPoints.points

    }
}
