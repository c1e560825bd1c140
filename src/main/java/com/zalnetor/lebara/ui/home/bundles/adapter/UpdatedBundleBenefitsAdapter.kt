/*
 * Lists a fixed set of benefits passed in at construction, one row per entry. Each row is filled
 * by its view holder, and a tap anywhere on any row triggers the same callback without arguments.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.domain.models.bundle.BundleBenefits
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.UpdatedBundleBenefitViewHolder

class UpdatedBundleBenefitsAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<BundleBenefits>,
    private val onClickEvent: () -> Unit
) : RecyclerView.Adapter<UpdatedBundleBenefitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            UpdatedBundleBenefitViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return UpdatedBundleBenefitViewHolder(
            lokaliseResources, inflater, parent
        )
    }

    /**
     * The click listener is set again on every bind because holders are recycled. The callback
     * does not receive which benefit was tapped.
     */
    override fun onBindViewHolder(holder: UpdatedBundleBenefitViewHolder, position: Int) {
        val benefits = list[position]
        holder.itemView.setOnClickListener {
            onClickEvent()
        }
        holder.bind(benefits)

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
