/*
 * Renders a fixed list of VasDetail subscriptions as rows. Each row shows a title, a fee formatted
 * as riyal, a renewal line and an icon. Row actions do not act directly: tapping delete or the
 * image posts an event to the shared RxEventBus for a listener elsewhere to handle. swapData
 * replaces the whole list at once.
 */
package com.zalnetor.lebara.ui.vaslib.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.customviews.utils.DateUtils
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.databinding.ItemVasSubscriptionBinding
import com.zalnetor.lebara.ui.support.event.CancelSubscriptionEvent
import com.zalnetor.lebara.ui.support.event.GotoVasDetailsEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.lang.LanguageSetting

class SubscriptionAdapter(
    private val eventBus: RxEventBus,
    private var list: List<VasDetail>
) :
    RecyclerView.Adapter<SubscriptionAdapter.VASItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VASItemHolder {
        val itemAdapterLayoutBinding: ItemVasSubscriptionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_vas_subscription, parent, false
        )
        return VASItemHolder(eventBus, itemAdapterLayoutBinding)
    }

    override fun onBindViewHolder(holder: VASItemHolder, position: Int) {
        // The position indexes straight into list, which changes only through swapData.
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    fun swapData(vasDetails: List<VasDetail>) {
        list = vasDetails
        // notifyDataSetChanged rebinds every visible row with no diffing, so it suits a full
        // replacement rather than small edits.
        notifyDataSetChanged()
    }

    inner class VASItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: ItemVasSubscriptionBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: VasDetail) {
            viewBinding.tvTitle.text = item.title
            // The fee is turned into a string before formatting, so formatRiyal receives its text
            // form, for example "25.0" for a Double of 25.
            viewBinding.tvPrice.text = viewBinding.root.context.formatRiyal(item.fees.toString())
            viewBinding.ivDelete.setOnClickListener {
                // The event carries this row's service.
                eventBus.post(CancelSubscriptionEvent(bundleOf("vas-detail" to item)))
            }

            // A null or blank expiry clears tvSubscriptionTag's text.
            if (item.expireDate?.isNotBlank() == true) {
                // The boolean passed as lang is true only when the app language code is exactly
                // "en".
                var expiredDate: String? =
                    DateUtils.formatSubscribeDate(
                        item.expireDate.toString(),
                        lang = LanguageSetting.getLanguage(viewBinding.root.context).language == "en"
                    )
                if (LanguageSetting.getLanguage(viewBinding.root.context).language != "en") {
                    // For any language other than "en", the formatted date is passed through
                    // DateUtils.localizeDate. A null result stays null.
                    expiredDate = expiredDate?.let { with(DateUtils) { it.localizeDate() } }
                }

                // The tag reads as the localized "renews" string, then a space, then the date.
                viewBinding.tvSubscriptionTag.text =
                    itemView.context.getString(R.string.renews) + " ${expiredDate}"
            } else {
                viewBinding.tvSubscriptionTag.text = ""
            }

            // The icon path is appended directly to the fixed image base with no separator added.
            // The placeholder shows until the load completes.
            Glide.with(itemView.context).load("https://media.example/api/images" + item.icon)
                .placeholder(R.drawable.ic_placeholder)
                .into(viewBinding.ivImage)


            viewBinding.ivImage.setOnClickListener {
                // Unlike delete, which wraps the item in a bundle under "vas-detail", this event
                // carries the VasDetail itself.
                eventBus.post(GotoVasDetailsEvent(item))
            }
        }
    }
}
