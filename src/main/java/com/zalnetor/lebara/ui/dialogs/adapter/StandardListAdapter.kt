/*
 * Backs a single-choice radio list for a dialog that can be narrowed by a text search. The holder
 * subclass decides which row starts checked through matchItem. Tapping a row stores its item in
 * selectedItem, unchecks the previously checked button and pushes true to itemSelectedObservable,
 * which starts at false so observers can tell whether the user has picked anything yet.
 * searchItems filters the list captured at construction and hands the result to swapData, which
 * replaces the shown list.
 */
package com.zalnetor.lebara.ui.dialogs.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ListDialogItemBinding
import io.reactivex.subjects.BehaviorSubject

abstract class StandardListAdapter<T>(
    val markedItem: T?,
    var list: List<T>
) : RecyclerView.Adapter<StandardListAdapter<T>.ItemHolder>() {
    val itemSelectedObservable: BehaviorSubject<Boolean> = BehaviorSubject.create()
    var selectedItem: T?

    private var originalList: List<T> = ArrayList()
    private var lastSelectedItem: AppCompatRadioButton? = null

    init {
        itemSelectedObservable.onNext(false)
        originalList = list
        selectedItem = markedItem
    }

    abstract inner class ItemHolder(val viewBinding: ListDialogItemBinding) :
            RecyclerView.ViewHolder(viewBinding.root) {
        abstract fun matchItem(item: T): Boolean
        open fun bind(item: T, pos: Int) {
            // Detach the old listener first, because setting isChecked on a recycled row would
            // otherwise fire the previous row's listener and overwrite selectedItem with a stale
            // item.
            viewBinding.rbItem.setOnCheckedChangeListener(null)
            viewBinding.rbItem.isChecked = matchItem(item)
            // Only the first checked row that gets bound becomes the tracked button, so a later
            // tap knows which radio to clear.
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

    abstract fun getItemHolder(viewBinding: ListDialogItemBinding): ItemHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding: ListDialogItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_dialog_item, parent, false)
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
        if (text.isEmpty()) {
            swapData(originalList)
        } else {
            // Filters originalList, not list, so each query starts from the full set. For example,
            // with Paris, Parma and Rome, typing "par" keeps Paris and Parma, matched
            // case-insensitively on toString.
            val filterCities = originalList.filter {
                it.toString().contains(text, true)
            }
            swapData(filterCities)
        }
    }
}
