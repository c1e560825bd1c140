/*
 * Shows auto-recharge denominations as riyal-priced chips in a RecyclerView and keeps at most one
 * chip highlighted. The chosen item is held as a model value, selectedDenomination, so bind can
 * restore the highlight on recycled rows. lastSelectedDenomination holds the chip view currently
 * styled as selected, so a tap can restyle it without a rebind. A tap updates both and reports the
 * item through onClick, while clearSelection and swapData reset or replace state and rebind
 * everything. ChipDecoration spaces the chips in a grid.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.RechargeDenominationItemBinding
import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.utils.extensions.formatRiyal

class AutoRechargeDenominationsAdapter(
    private val onClick: (denomination: AutoRechargeDenominationResp) -> Unit,
    private var list: List<AutoRechargeDenominationResp>
) : RecyclerView.Adapter<AutoRechargeDenominationsAdapter.DenominationItemHolder>() {
    /**
     * Chip view currently styled as selected, or null; because it is a view reference, bind must
     * drop it when that view is recycled for another item.
     */
    var lastSelectedDenomination: TextView? = null

    /**
     * Selected item, matched by equality in bind; unlike the view reference it survives recycling
     * and swapData.
     */
    private var selectedDenomination: AutoRechargeDenominationResp? = null



    inner class DenominationItemHolder(val viewBinding: RechargeDenominationItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: AutoRechargeDenominationResp) {
            viewBinding.rbDenomination.text = viewBinding.root.context.formatRiyal(item.value.toString())
            val chip = viewBinding.rbDenomination
            // Selection state and text style are recomputed from the model on every bind, so a
            // reused chip never keeps the highlight of the item it showed before.
            chip.isSelected = item == selectedDenomination
            TextViewCompat.setTextAppearance(
                chip,
                if (chip.isSelected) R.style.size_14_semiBold_white else R.style.size_12_semiBold_grey_700
            )
            // If this recycled chip was the highlighted one but now shows another item, the
            // reference is cleared so the next tap does not restyle it.
            if (chip.isSelected) lastSelectedDenomination = chip
            else if (lastSelectedDenomination == chip) lastSelectedDenomination = null
            viewBinding.rbDenomination.setOnClickListener { view ->
                // A tap on the denomination that is already selected is ignored
                if (lastSelectedDenomination == view)
                    return@setOnClickListener
                if (lastSelectedDenomination != null) {
                    TextViewCompat.setTextAppearance(
                        lastSelectedDenomination!!,
                        R.style.size_12_semiBold_grey_700
                    )
                }
                if (lastSelectedDenomination != null) {
                    // Deselects the previous chip; the grey style set here on the tapped chip is
                    // replaced by the white selected style a few lines below.
                    if (lastSelectedDenomination?.isSelected!!) {
                        TextViewCompat.setTextAppearance(
                            view as TextView,
                            R.style.size_12_semiBold_grey_700
                        )
                        lastSelectedDenomination?.isSelected = false
                    }
                }

                view.isSelected = true
                TextViewCompat.setTextAppearance(view as TextView, R.style.size_14_semiBold_white)
                lastSelectedDenomination = view as TextView
                // View and model are both updated before onClick, so a rebind triggered by the
                // callback keeps this chip highlighted.
                selectedDenomination = item

                onClick.invoke(item)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DenominationItemHolder {
        val viewBinding = RechargeDenominationItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DenominationItemHolder(viewBinding)
    }



    override fun onBindViewHolder(holder: DenominationItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * selectedDenomination is kept, so an equal item in the new list is bound as selected.
     */
    fun swapData(bundles: List<AutoRechargeDenominationResp>) {
        this.list = bundles
        notifyDataSetChanged()
    }
    /**
     * Leaves lastSelectedDenomination null, so the next tap has no chip to switch from.
     */
    fun clearSelection() {
        // Nulling selectedDenomination below makes the following rebind draw every chip
        // unselected.
        lastSelectedDenomination?.isSelected = false
        lastSelectedDenomination?.let {
            it.setTextColor(ContextCompat.getColor(it.context, R.color.grey_700))
        }
        lastSelectedDenomination = null
        selectedDenomination = null
        notifyDataSetChanged()
    }

    class ChipDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every side gets the same _5sdp gap, then outer edges are trimmed by column: position
            // modulo spanCount 0 loses its left gap and 2 its right; with spanCount 3, position 4
            // gives 1 and keeps both, position 5 gives 2 and loses its right. The cast throws
            // unless the layout manager is a GridLayoutManager.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.top = context.resources.getDimensionPixelSize(R.dimen._5sdp)
            outRect.bottom = context.resources.getDimensionPixelSize(R.dimen._5sdp)
            outRect.right= context.resources.getDimensionPixelSize(R.dimen._5sdp)
            outRect.left= context.resources.getDimensionPixelSize(R.dimen._5sdp)
           if (parent.getChildAdapterPosition(view) % (parent.layoutManager as GridLayoutManager).spanCount == 0) {
                outRect.left = 0
            }
            if (parent.getChildAdapterPosition(view) % (parent.layoutManager as GridLayoutManager).spanCount == 2) {
                outRect.right = 0
            }
        }
    }

}
