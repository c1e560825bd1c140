/*
 * Lists recharge denominations as chips in a RecyclerView, where a data bundle shows its amount,
 * validity and price and any other item shows only its riyal price. Selection lives only in the
 * views: lastSelectedDenomination points at the highlighted chip and lastSelectedIsData records
 * which unselected style to restore on it. bind always draws a chip unselected, so a rebind from
 * swapData or clearSelection drops the highlight. A tap restyles the old and new chips, stores
 * both fields and passes the item to onClick; a long press is turned into the same click.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.RechargeDenominationItemBinding
import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.utils.CustomTypefaceSpan
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.lokalise

class RechargeDenominationsAdapter(
    private val onClick: (denomination: RechargeDenominationResp) -> Unit,
    private val lokaliseResources: LokaliseResources,
    private var list: List<RechargeDenominationResp>
) : RecyclerView.Adapter<RechargeDenominationsAdapter.DenominationItemHolder>() {
    var lastSelectedDenomination: TextView? = null
    /**
     * Kind of the highlighted chip, needed because data and price chips return to different
     * unselected styles.
     */
    private var lastSelectedIsData = false


    inner class DenominationItemHolder(val viewBinding: RechargeDenominationItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: RechargeDenominationResp) {
            // No selected item is stored, so every bind starts the chip unselected and forgets it
            // if it was the highlighted view.
            viewBinding.rbDenomination.isSelected = false
            if (lastSelectedDenomination == viewBinding.rbDenomination) lastSelectedDenomination = null
            // Data items need data and validity set; makeItHalfBold dereferences both with !! and
            // throws on null.
            if (item.isData) {
                makeItHalfBold(
                    R.style.size_14_regular_grey700,
                    viewBinding.rbDenomination,
                    viewBinding.root.context,
                    item
                )
            } else {
                TextViewCompat.setTextAppearance(viewBinding.rbDenomination, R.style.size_14_semiBold_grey_700)
                viewBinding.rbDenomination.text = viewBinding.root.context.formatRiyal(item.price.toString())
            }
            viewBinding.rbDenomination.setOnClickListener { view ->
                if (lastSelectedDenomination == view)
                    return@setOnClickListener
                // The reset style is chosen by the type of the previously highlighted chip.
                if (lastSelectedIsData) {
                    if (lastSelectedDenomination != null) {
                        TextViewCompat.setTextAppearance(
                            lastSelectedDenomination!!,
                            R.style.size_14_regular_grey700
                        )
                    }
                } else {
                    if (lastSelectedDenomination != null) {
                        TextViewCompat.setTextAppearance(
                            lastSelectedDenomination!!,
                            R.style.size_14_semiBold_grey_700
                        )
                    }

                }

                // Deselects the previous chip before the tapped one is marked; the grey style set
                // here on the tapped view is replaced just below.
                if (lastSelectedDenomination != null) {
                    if (lastSelectedDenomination?.isSelected!!) {
                        if (view is TextView)
                            TextViewCompat.setTextAppearance(view, R.style.size_14_semiBold_grey_800)
                        lastSelectedDenomination?.isSelected = false
                    }
                }
                view as TextView
                view.isSelected = true
                if (item.isData) {
                    makeItHalfBold(
                        R.style.size_14_regular_white,
                        viewBinding.rbDenomination,
                        viewBinding.root.context,
                        item
                    )
                } else {
                    TextViewCompat.setTextAppearance(view, R.style.size_14_semiBold_white)
                }
                lastSelectedDenomination = view
                // Recorded for the next tap, which uses it to pick the reset style for this chip.
                lastSelectedIsData = item.isData

                onClick.invoke(item)
            }
            // A long press triggers the same selection as a tap and consumes the event.
            viewBinding.rbDenomination.setOnLongClickListener { view ->
                view.performClick()
                return@setOnLongClickListener true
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

    fun swapData(bundles: List<RechargeDenominationResp>) {
        this.list = bundles
        notifyDataSetChanged()
    }

    /**
     * Clears pressed and selected state of the highlighted chip at once; lastSelectedIsData keeps
     * its value, but it only matters while a chip is held, and the rebind draws every chip
     * unselected.
     */
    fun clearSelection() {
        lastSelectedDenomination?.isPressed = false
        lastSelectedDenomination?.isSelected = false
        lastSelectedDenomination?.let { it.setTextColor(ContextCompat.getColor(it.context, R.color.grey_700)) }
        lastSelectedDenomination = null
        notifyDataSetChanged()
    }


    /**
     * Builds data chip text in three parts: value, localised unit and a slash, then validity, then
     * on a new line the riyal price. Only text before the slash gets the semibold.ttf asset
     * typeface; for value 10 and unit text GB the string is "10 GB /", the slash sits at index 6,
     * so "10 GB " is semibold. The color parameter is a style resource applied first, and the
     * typeface is loaded from assets on each call.
     */
    fun makeItHalfBold(
        color: Int, view: TextView, context: Context, item: RechargeDenominationResp
    ) {
        TextViewCompat.setTextAppearance(view, color)
        val typeface =
            Typeface.createFromAsset(context.resources.assets, "semibold.ttf")
        val s1 =
            SpannableString("${item.data!!.value} ${lokalise(item.data!!.unit, context, lokaliseResources)} /")
        s1.setSpan(
            CustomTypefaceSpan(typeface!!), 0, s1.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.text = s1
        view.append(" ${item.validity!!.value} ${lokalise(item.validity!!.unit, context, lokaliseResources)}")
        view.append("\n" + view.context.formatRiyal(item.price))
    }

}
