/*
 * Shows a list of AddOnItem rows in a RecyclerView. Each row is bound by an AddOnItemHolder that
 * is handed the adapter's event bus and Lokalise resources, so a Buy tap can be posted as an event
 * and the texts can be localized.
 */
package com.zalnetor.lebara.ui.home.addons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.AddonLayoutBinding
import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.utils.RxEventBus

class AddOnAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<AddOnItem>
) : RecyclerView.Adapter<AddOnItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnItemHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        return AddOnItemHolder(
            eventBus,
            DataBindingUtil.inflate<AddonLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.addon_layout,
                parent,
                false
            )!!, lokaliseResources
        )
    }

    override fun onBindViewHolder(holder: AddOnItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the list reference outright and asks RecyclerView to rebind every row, with no
     * per-item change notifications.
     */
    fun swapData(bundles: List<AddOnItem>) {
        list = bundles
        notifyDataSetChanged()
    }
}
