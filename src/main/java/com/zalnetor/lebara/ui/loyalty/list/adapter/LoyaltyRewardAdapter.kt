/*
 * Shows a category's rewards as clickable cards: each holder sets the title and Glide-loaded
 * image, builds a points line whose number is bold and tertiary-colored, and on tap posts a
 * LoyaltyRewardDetailEvent with that reward to the RxEventBus. swapData replaces the list and
 * redraws every card.
 */
package com.zalnetor.lebara.ui.loyalty.list.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.loyalty.RewardItem
import com.zalnetor.lebara.databinding.RewardItemLayoutBinding
import com.zalnetor.lebara.ui.loyalty.event.LoyaltyRewardDetailEvent
import com.zalnetor.lebara.utils.RxEventBus

class LoyaltyRewardAdapter(
    private val eventBus: RxEventBus,
    private var list: List<RewardItem>
) : RecyclerView.Adapter<LoyaltyRewardAdapter.RewardItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardItemHolder {
        val binding = DataBindingUtil.inflate<RewardItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.reward_item_layout,
            parent,false
        )
        return RewardItemHolder(eventBus,binding)
    }

    override fun onBindViewHolder(holder: RewardItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    fun swapData(rewardItems: List<RewardItem>) {
        list = rewardItems
        notifyDataSetChanged()
    }

    inner class RewardItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: RewardItemLayoutBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: RewardItem) {
            viewBinding.tvTitle.text = item.title
            Glide.with(itemView.context).load(item.icon).into(viewBinding.ivImage)

            // The points value is both the plural selector and the format argument, so the
            // resource picks the wording and inserts the number.
            val pointCount = itemView.context.resources.getQuantityString(
                R.plurals.generic_loyalty_points_count,
                item.points,
                item.points
            )
            // Separates number from label; e.g. if the text is "5 points", splitPoints[0] is "5"
            // and splitPoints[1] is "points", and only "5" gets styled.
            val splitPoints = pointCount.split(" ")

            val spannedString = SpannableStringBuilder()

            // The number part is shown bold in the tertiary color, the label part stays plain
            val boldStart = spannedString.length
            // Both starts are 0 because the builder is still empty, so the spans begin at the
            // number's first character.
            val colorStart = spannedString.length
            spannedString.apply {
                append(splitPoints[0])
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over the space and label
                // appended after it, so they stay plain.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.colorTertiary
                        )
                    ),
                    colorStart,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" ")
                append(splitPoints[1])
            }

            // Stores an immutable copy of the styled text.
            viewBinding.tvPoints.text = SpannedString(spannedString)
            // Reassigned on every bind so a recycled card posts its current reward, not an earlier
            // one.
            viewBinding.root.setOnClickListener {
                eventBus.post(LoyaltyRewardDetailEvent(item))
            }
        }
    }
}
