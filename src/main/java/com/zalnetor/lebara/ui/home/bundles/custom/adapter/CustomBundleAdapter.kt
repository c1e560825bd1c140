/*
 * Shows each custom bundle as a row whose seek bar picks one of the bundle's items. The chosen
 * index is kept per bundle in an adapter-level map, so a recycled row restores it on rebind. Every
 * selection, whether from binding or dragging, is pushed to that bundle's own emitter. swap
 * replaces the data and forgets all selections.
 */
package com.zalnetor.lebara.ui.home.bundles.custom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.CustomBundleItemBinding
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundle
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise

class CustomBundleAdapter(
    private val eventBus: RxEventBus,
    private var list: List<CustomBundle>,
    val lokaliseResources: LokaliseResources
) : RecyclerView.Adapter<CustomBundleAdapter.CustomBundleItemHolder>()
{
    /**
     * Seek bar position per bundle, shared by all holders; a bundle with no entry is treated as
     * index 0.
     */
    private val selectedIndexes = mutableMapOf<CustomBundle, Int>()

    inner class CustomBundleItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: CustomBundleItemBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)
    {
        fun bind(item: CustomBundle)
        {
            Glide
                .with( viewBinding.root.context )
                .load(item.icon)
                .into(viewBinding.ivMainIcon)

            // The bar's range is 0 to the last index, so progress equals an item index: three
            // items give 0..2, one item gives 0..0.
            viewBinding.sbItem.max = item.items.size - 1

            viewBinding.tvMainItemLbl.text = lokalise(item.name, itemView.context, lokaliseResources)

            val selectedIndex = selectedIndexes[item] ?: 0

            // Shows the selected item, matching the progress set below.
            viewBinding.tvMainItemVal.text = getStringCache(itemView.context, lokaliseResources, item.items.getOrNull(selectedIndex)?.info?.unit.toString(), item.items.getOrNull(selectedIndex)?.info?.value.toString())

            // Set again on every bind, replacing the listener a recycled bar carried, so changes
            // report to the bundle now shown.
            viewBinding.sbItem.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
                {
                    // Fires for programmatic changes as well as drags, since fromUser is not
                    // checked, and records the index before emitting so a later rebind shows it.
                    selectedIndexes[item] = progress
                    // Progress stays within the max set above, so it indexes items directly.
                    viewBinding.tvMainItemVal.text = getStringCache(itemView.context, lokaliseResources, item.items[progress].info!!.unit, item.items[progress].info!!.value)
                    item.bundleItemEmitter.onNext(item.items[progress])

                }

                override fun onStartTrackingTouch(seekBar: SeekBar?)
                {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?)
                {

                }

            })

            // The listener is attached first, so if a recycled bar sat elsewhere this fires it for
            // the selected index, and that item may be emitted twice.
            viewBinding.sbItem.progress = selectedIndex
            // An empty list has no index to emit.
            if (selectedIndex < item.items.size)
                item.bundleItemEmitter.onNext(item.items[selectedIndex])
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomBundleItemHolder
    {
        val inflater = LayoutInflater.from(parent.context)

        val viewBinding = DataBindingUtil.inflate<CustomBundleItemBinding>(
            inflater,
            R.layout.custom_bundle_item,
            parent,
            false
        )

        return CustomBundleItemHolder(eventBus, viewBinding)
    }

    override fun getItemCount(): Int
    {
        return list.size
    }

    override fun onBindViewHolder(holder: CustomBundleItemHolder, position: Int)
    {
        holder.bind(list[position])
    }

    fun swap(list: List<CustomBundle>){
        this.list = list
        // Old bundles' positions are dropped, so every row of the new list starts at its first
        // item.
        selectedIndexes.clear()
        notifyDataSetChanged()
    }
}
