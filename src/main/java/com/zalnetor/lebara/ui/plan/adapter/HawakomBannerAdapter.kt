/*
 * Binds a list of benefit banners: each row gets two colored text lines, a description and an
 * image loaded with Glide from the benefit's mobile image address. swapData replaces the list and
 * redraws every row.
 */
package com.zalnetor.lebara.ui.plan.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.hawakom.Benefit
import com.zalnetor.lebara.databinding.HawakomBannerItemBinding

class HawakomBannerAdapter(private var list: List<Benefit>) :
    RecyclerView.Adapter<HawakomBannerAdapter.BannerItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerItemHolder {
        val binding: HawakomBannerItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.hawakom_banner_item,
                parent,
                false
            )

        return BannerItemHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerItemHolder, position: Int) {
        val plan: Benefit = list[position]


        holder.bind(plan)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class BannerItemHolder(
        val viewBinding: HawakomBannerItemBinding,
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: Benefit) {
            viewBinding.tvFirstLine.text = item.line1
            // line_1_color and line_2_color must be strings that Color.parseColor accepts, such as
            // "#RRGGBB" or a named color. Any other string makes parseColor throw
            // IllegalArgumentException, and the bind fails.
            viewBinding.tvFirstLine.setTextColor(Color.parseColor(item.line_1_color))

            viewBinding.tvSecondLine.text = item.line2
            viewBinding.tvSecondLine.setTextColor(Color.parseColor(item.line_2_color))


            viewBinding.tvDesc.text = item.description_stripped

            // Glide loads the image asynchronously and ties the request to the row's context.
            // Loading into the same image view after a rebind replaces the earlier request.
            Glide.with(viewBinding.root.context).load(item.mobile_image)
                .into(viewBinding.ivBannerImage)

        }
    }

    fun swapData(bundles: List<Benefit>) {
        list = bundles
        notifyDataSetChanged()
    }

}
