/*
 * Renders a list of number strings in a RecyclerView, inflating one item layout per entry.
 * ListAdapter diffs each submitted list against the current one with the callback below. Each
 * bound row hides its divider when it is the final row.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.databinding.MyNumbersListItemBinding

class MyNumbersListAdapter :
    androidx.recyclerview.widget.ListAdapter<String, MyNumbersListAdapter.MsisdnViewHolder>(
        object :
            DiffUtil.ItemCallback<String>() {
            /**
             * Strings are compared by value for both identity and content, so two equal numbers
             * count as the same item.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }) {

    class MsisdnViewHolder(val view: MyNumbersListItemBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind(item: String, isLastItem: Boolean) {

            view.myNumber.text = item

            view.divider.visibility = if (isLastItem) View.GONE else View.VISIBLE
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MsisdnViewHolder {
        val myNumberListItemBinding = MyNumbersListItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return MsisdnViewHolder(myNumberListItemBinding)
    }

    override fun onBindViewHolder(holder: MsisdnViewHolder, position: Int) {
        // For a list of 3 numbers itemCount is 3, so only position 2 is last and gets its divider
        // set to GONE. Positions 0 and 1 keep it VISIBLE.
        val lastItem = position == itemCount - 1
        holder.bind(getItem(position), lastItem)
    }
}
