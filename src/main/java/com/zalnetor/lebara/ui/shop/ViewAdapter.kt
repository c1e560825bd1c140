/*
 * Shows a fixed list of promotional slides in a RecyclerView. Each slide gets text and a banner
 * image. The slide's button opens an OrderSimActivity flow that is picked by the slide's position
 * in the adapter. The list is taken at construction, and no method here replaces it.
 */
package com.zalnetor.lebara.ui.shop

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil3.load
import coil3.request.allowHardware
import coil3.request.crossfade

import com.zalnetor.lebara.databinding.CustomSliderItemBinding
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.shop.model.DiscoverLebaraSilderObj

import java.util.ArrayList

class ViewAdapter(
    private val list: ArrayList<DiscoverLebaraSilderObj>,
) : RecyclerView.Adapter<ViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CustomSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ad = list[position]
        holder.bind(ad)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each holder is rebound on recycling, so the click listener is reassigned on every bind.
     */
    inner class ViewHolder(private val binding: CustomSliderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(ad: DiscoverLebaraSilderObj) {
            binding.sliderTitle.text = ad.title
            binding.sliderSubTitle.text = ad.subTitle
            binding.sliderSubTitle2.text = ad.subTitle2
            binding.sliderBtn.text = ad.btnTitle
            // Coil loads the banner with hardware bitmaps disabled and no crossfade, so the image
            // appears at once.
            binding.ivPagerImage.load(ad.bannerImg) {
                allowHardware(false)
                crossfade(false)
            }
            binding.sliderBtn.setOnClickListener {
                // The position is read when the button is tapped, not at bind time. Slide 0 starts
                // the plan-first flow and slide 1 the plain order flow. Every later slide starts
                // the postpaid plan-first flow with true.
                when (absoluteAdapterPosition) {
                    0 -> OrderSimActivity.launchOrderSimPlanFirst(binding.root.context)
                    1 -> OrderSimActivity.launchOrderSim(binding.root.context)
                    else -> OrderSimActivity.launchOrderSimPlanFirstPostPaid(binding.root.context, true)
                }

            }

        }
    }
}
