/*
 * Shows Benefit entries as banner rows, each with two text lines coloured from the item's own
 * colour strings, a description and an image loaded through Glide. The list is replaced wholesale
 * through swapData.
 */
package com.zalnetor.lebara.ui.hawakom.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.hawakom.Benefit
import com.zalnetor.lebara.databinding.HawakomBannerItemBinding

class HawakomBannerAdapter(

    private var list: List<Benefit>
) : RecyclerView.Adapter<HawakomBannerAdapter.BannerItemHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerItemHolder {
        val binding = DataBindingUtil.inflate<HawakomBannerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.hawakom_banner_item, parent, false
        )
        return BannerItemHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(bundles: List<Benefit>) {
        this.list = bundles
        // Swaps the reference and redraws all rows with no diffing.
        notifyDataSetChanged()
    }


    inner class BannerItemHolder(val viewBinding: HawakomBannerItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: Benefit) {
            viewBinding.tvFirstLine.setText(item.line1)
            // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything it cannot parse, which aborts binding this row.
            viewBinding.tvFirstLine.setTextColor(Color.parseColor(item.line_1_color));
            viewBinding.tvSecondLine.setText(item.line2)
            viewBinding.tvSecondLine.setTextColor(Color.parseColor(item.line_2_color));
            viewBinding.tvDesc.setText(item.description_stripped)
            Glide.with(viewBinding.root.context)
                .load(item.mobile_image).into(viewBinding.ivBannerImage)
        }

    }
}
