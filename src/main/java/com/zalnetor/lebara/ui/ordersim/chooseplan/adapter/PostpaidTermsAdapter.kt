/*
 * Shows a list of strings as RecyclerView rows. submitList hands the list to ListAdapter, which
 * diffs it against the previous list with the callback below. Each row inflates item_text and puts
 * its string into tvText.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemTextBinding

/**
 * One text row per postpaid term, in list order.
 */
class PostpaidTermsAdapter :
    ListAdapter<String, PostpaidTermsAdapter.TermViewHolder>(object : DiffUtil.ItemCallback<String>() {
        /**
         * Terms carry no id, so the text itself is the identity. Two equal strings count as the
         * same row, and an edited term shows up as one removal plus one insertion.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {

    class TermViewHolder(private val viewBinding: ItemTextBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(term: String) {
            viewBinding.tvText.text = term
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val viewBinding = DataBindingUtil.inflate<ItemTextBinding>(
            LayoutInflater.from(parent.context), R.layout.item_text, parent, false
        )
        return TermViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: TermViewHolder, position: Int) {
        // getItem reads from the list most recently applied by submitList.
        holder.bind(getItem(position))
    }
}
