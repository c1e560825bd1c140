/*
 * Drives a searchable single-choice list whose rows are inflated from the
 * list_dialog_item_bring_no layout and wrapped in a holder that a subclass creates. Each holder
 * checks its radio when matchItem accepts the item. A user check records the item in selectedItem,
 * clears the earlier button and emits true on itemSelectedObservable, which init seeds with false.
 * searchItems rebuilds the shown list from originalList, the list given at construction, and
 * swapData redraws every row.
 */
package com.zalnetor.lebara.ui.dialogs.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ListDialogItemBringNoBinding
import io.reactivex.subjects.BehaviorSubject

abstract class StandardListAdapterNew<T>(
        val markedItem: T?,
        var list: List<T>
) : RecyclerView.Adapter<StandardListAdapterNew<T>.ItemHolder>() {
    val itemSelectedObservable: BehaviorSubject<Boolean> = BehaviorSubject.create()
    var selectedItem: T?

    private var originalList: List<T> = ArrayList()
    /**
     * Radio button of the row checked last; the listener unchecks it before another row takes
     * over.
     */
    private var lastSelectedItem: AppCompatRadioButton? = null

    init {
        itemSelectedObservable.onNext(false)
        originalList = list
        selectedItem = markedItem
    }
    
    abstract inner class ItemHolder(val viewBinding: ListDialogItemBringNoBinding) :
            RecyclerView.ViewHolder(viewBinding.root) {
        abstract fun matchItem(item: T): Boolean
        open fun bind(item: T, pos: Int) {
            // Cleared before isChecked is set, because changing the checked state fires whatever
            // listener is still attached from the row this recycled holder showed before.
            viewBinding.rbItem.setOnCheckedChangeListener(null)
            viewBinding.rbItem.isChecked = matchItem(item)
            if (lastSelectedItem == null && viewBinding.rbItem.isChecked)
                lastSelectedItem = viewBinding.rbItem
            viewBinding.rbItem.setOnCheckedChangeListener { button, isChecked ->
                lastSelectedItem?.isChecked = false
                if (isChecked) {
                    selectedItem = item
                    lastSelectedItem = button as AppCompatRadioButton
                }
                itemSelectedObservable.onNext(true)
            }
        }
    }

    abstract fun getItemHolder(viewBinding: ListDialogItemBringNoBinding): ItemHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding: ListDialogItemBringNoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_dialog_item_bring_no, parent, false)
        return getItemHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(items: List<T>) {
        list = items
        notifyDataSetChanged()
    }

    fun searchItems(text: String) {
        // An empty query restores the full original list. A non-empty one keeps items whose
        // toString contains it, ignoring case; for example, "ro" on Paris and Rome keeps Rome.
        if (text.isEmpty()) {
            swapData(originalList)
        } else {
            val filterCities = originalList.filter {
                it.toString().contains(text, true)
            }
            swapData(filterCities)
        }
    }
}
