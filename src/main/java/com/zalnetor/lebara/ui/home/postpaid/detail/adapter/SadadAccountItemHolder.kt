/*
 * Holder for the Sadad account row. It shows the account id from the item, and a tap on the card
 * posts a CopyEvent carrying that id on the shared event bus, so a subscriber can handle the copy.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SadadAccountItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.SadadAccountItem
import com.zalnetor.lebara.ui.home.postpaid.event.CopyEvent
import com.zalnetor.lebara.utils.RxEventBus

class SadadAccountItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: SadadAccountItemLayoutBinding
) : PostpaidDetailItemHolder<SadadAccountItem>(eventBus, lokaliseResources, viewBinding) {
    override val iconId = 0
    override val title = ""
    override val showNext = true

    override fun bind(item: SadadAccountItem, pos: Int) {
        super.bind(item, pos)
        viewBinding.tvSadadAccountVal.text = item.accountId
        // The listener is replaced on every bind, so a recycled holder always posts the id of the
        // item it currently shows rather than one from an earlier binding.
        viewBinding.cvSubItem.setOnClickListener {
            eventBus.post(CopyEvent(item.accountId))
        }
    }

    private fun copySadadAccount(context: Context, accountId: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("text", accountId)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context,lokaliseResources.getText(R.string.postpaid_bill_details_label_sadad_id_copied), Toast.LENGTH_SHORT).show()
    }
}
