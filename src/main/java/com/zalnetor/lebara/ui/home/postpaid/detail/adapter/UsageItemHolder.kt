/*
 * Holder for one line of the nested usage list. It hides the arrow, shows a localized label looked
 * up by a key built from the usage id, and shows the amount formatted by formatRiyal.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.PostpaidSubItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.Usage
import com.zalnetor.lebara.utils.extensions.formatRiyal

class UsageItemHolder(val lokaliseResources: LokaliseResources, val viewBinding: PostpaidSubItemCommonLayoutBinding) :
    RecyclerView.ViewHolder(viewBinding.root) {
    fun bind(item: Usage) {
        // Uses GONE rather than the INVISIBLE used in PostpaidDetailItemHolder, so the arrow
        // leaves no empty space.
        viewBinding.ivNext.visibility = View.GONE
        // The key is built at runtime: a usage with id sms reads
        // postpaid_bill_details_label_usage_charges_sms. Every id therefore needs a matching
        // string key.
        viewBinding.tvText1.text = lokaliseResources.getString(
            "postpaid_bill_details_label_usage_charges_" + item.id
        )
        viewBinding.tvText2.text =
            formatRiyal(
                viewBinding.root.context,
                item.amount.toString()
            )
    }
}
