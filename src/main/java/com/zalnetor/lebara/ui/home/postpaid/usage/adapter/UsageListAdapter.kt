/*
 * Fills a list dialog with Usage entries on top of StandardListAdapter, which receives the marked
 * usage and the list. Each row's text is looked up in Lokalise by a fixed prefix joined to the
 * usage's id.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.ListDialogItemBinding
import com.zalnetor.lebara.domain.models.postpaid.Usage
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapter

/**
 * A custom adapter to populate the dialog fragment with a list of usage data from [list].
 */
class UsageListAdapter(
    private val lokaliseResources: LokaliseResources,
    markedUsage: Usage,
    list: List<Usage>
) : StandardListAdapter<Usage>(
    markedUsage,
    list
) {

    override fun getItemHolder(viewBinding: ListDialogItemBinding): ItemHolder =
        UsageItemHolder(viewBinding)

    inner class UsageItemHolder(
        binding: ListDialogItemBinding,
    ) : ItemHolder(binding) {
        override fun bind(item: Usage, pos: Int) {
            // The base binding runs first, so the text set below is applied after it.
            super.bind(item, pos)
            viewBinding.rbItem.text =
                lokaliseResources.getString("postpaid_bill_details_label_usage_charges_" + item.id)
        }

        // Matches by id alone, so a different instance with an equal id still counts as marked.
        // With no marked item, null is compared against item.id.
        override fun matchItem(item: Usage): Boolean = markedItem?.id == item.id
    }

}
