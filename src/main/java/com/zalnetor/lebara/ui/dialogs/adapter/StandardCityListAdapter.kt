/*
 * A base RecyclerView adapter for single-choice lists of any item type. Every row inflates
 * city_list_dialog_item. Subclasses supply the holder, the search logic and the data swap. The
 * base holder forwards a radio-button click on a row to onSelect with that row's item.
 */
package com.zalnetor.lebara.ui.dialogs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.CityListDialogItemBinding

abstract class StandardCityListAdapter<T>(
        val context: Context, val markedItem: T?,
        var list: List<T>, var lockalise: LokaliseResources?, val onSelect: (T) -> Unit,
) : RecyclerView.Adapter<StandardCityListAdapter<T>.ItemHolder>() {

    /**
     * Starts as the item that was marked when the adapter was created.
     */
    var selectedItem: T? = markedItem
    private var originalList = list
    private var lastSelectedItem: AppCompatRadioButton? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val viewBinding = DataBindingUtil.inflate<CityListDialogItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.city_list_dialog_item,
                parent,
                false
        )
        // Throws if inflation returns no binding.
        return getItemHolder(viewBinding!!)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Reads the current list, which swapData may have replaced with a filtered one, so binding
        // and getItemCount always agree.
        holder.bind(list[position], position)
    }

    override fun getItemCount() = list.size

    abstract fun getItemHolder(viewBinding: CityListDialogItemBinding): ItemHolder

    abstract fun searchItems(text: String)

    abstract fun swapData(items: List<T>)

    abstract inner class ItemHolder(val viewBinding: CityListDialogItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        // Subclasses call this before setting the label. The listener captures the item being
        // bound, so a recycled holder reports its newest item rather than a stale one.
        open fun bind(item: T, pos: Int) {
            viewBinding.rbItem.setOnClickListener {
                onSelect.invoke(item)
            }
        }


    }


}
