/*
 * Binds each order to one row and picks the layout by order kind. A port-in order shows the
 * operator, plan and order type. A replacement shows only the order type, worded for eSIM or
 * physical SIM. Any other order shows the plan and the vanity category, tinted with the number's
 * color when that color parses. Fields shared by all kinds (number, SIM type, date and order
 * number) are filled after the branch, and a tap hands the bound order to the callback supplied by
 * the fragment.
 */
package com.zalnetor.lebara.ui.activatesim.orders.list.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.UserOrderListItemBinding
import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp

class OrderListAdapter(
    private var list: List<UserOrderResp>,
    private val lokaliseResources: LokaliseResources,
    private val onItemClickListener: (UserOrderResp) -> Unit
) : RecyclerView.Adapter<OrderListAdapter.OrderItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = UserOrderListItemBinding.inflate(layoutInflater, parent, false)
        return OrderItemHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderItemHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * This is the stable id, since the fragment enables stable ids, so the order number serves as
     * the row identity across data changes.
     */
    override fun getItemId(position: Int): Long = list[position].orderNumber.toLong()

    override fun getItemCount(): Int = list.size

    inner class OrderItemHolder(val viewBinding: UserOrderListItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: UserOrderResp) {
            // Port-in is tested first, so an order flagged both is_mnp and is_replacement is shown
            // as a port-in. Every branch sets the visibility of each section because holders are
            // reused across rows of different kinds.
            if (item.is_mnp) {
                viewBinding.tvOperator.visibility = VISIBLE
                viewBinding.tvOrderType.text = lokaliseResources.getText(R.string.stores_lbl1_7_portin)
                // A null operator or plan leaves the text view empty.
                viewBinding.tvOperator.text = item.number.operator?.name
                viewBinding.tvYourPlanval.text = item.plan?.planName


                vanitySectionVisibility(GONE)
                planSectionVisibility(VISIBLE)
                orderTypeSectionVisibility(VISIBLE)
            } else if (item.is_replacement) {
                // The replacement label depends on the SIM type, e.g. an eSIM order gets the eSIM
                // replacement text.
                if (item.number.isEsim)
                    viewBinding.tvOrderType.text = lokaliseResources.getText(R.string.join_lebara_move_to_esim_lbl_esim_replacement)
                else
                    viewBinding.tvOrderType.text = lokaliseResources.getText(R.string.generic_lbl_physical_sim_replacement)

                planSectionVisibility(GONE)
                vanitySectionVisibility(GONE)
                orderTypeSectionVisibility(VISIBLE)

                viewBinding.tvOperator.visibility = GONE
            } else {
                viewBinding.tvOperator.visibility = GONE

                vanitySectionVisibility(VISIBLE)
                planSectionVisibility(VISIBLE)
                orderTypeSectionVisibility(GONE)

                // A single-state list, so the parsed color applies whenever the view is enabled.
                val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
                // parseColor throws IllegalArgumentException when vanityColor is null or not a
                // color string such as #RRGGBB; such a row is shown without the vanity color.
                val colors = runCatching { intArrayOf(Color.parseColor(item.number.vanityColor)) }.getOrNull()
                // A null tint list clears any tint left over from an earlier row whose color did
                // parse.
                ImageViewCompat.setImageTintList(viewBinding.tvNumberCatogry, colors?.let { ColorStateList(states, it) })
                colors?.let { viewBinding.tvMsisdnVanity.setTextColor(ColorStateList(states, it)) }

                viewBinding.tvYourPlanval.text = item.plan?.planName
                // The vanity value's string form is the lookup key passed to
                // lokaliseResources.getText.
                viewBinding.tvMsisdnVanity.text = lokaliseResources.getText(item.number.vanity.toString())
            }

            viewBinding.tvMsisdn.text = item.number.msisdn
            // The SIM type label follows isEsim for every order kind, not only replacements.
            viewBinding.tvYoursimVal.text = if (item.number.isEsim) lokaliseResources.getString(R.string.generic_tab_esim)
                else lokaliseResources.getString(R.string.activate_sim_order_list_lbl_physical_sim)
            viewBinding.tvOrderDateVal.text = item.createdAt
            viewBinding.tvOrderNumberVal.text = item.orderNumber.toString()

            // The listener is set again on every bind so that a reused row reports the order it
            // currently shows.
            viewBinding.root.setOnClickListener { onItemClickListener(item) }
        }

        /**
         * Shows or hides the plan label, its value and the divider together.
         */
        private fun planSectionVisibility(visibility: Int) {
            viewBinding.tvYourPlan.visibility = visibility
            viewBinding.tvYourPlanval.visibility = visibility
            viewBinding.vDivider3.visibility = visibility
        }

        /**
         * Shows or hides the vanity icon and the vanity text together.
         */
        private fun vanitySectionVisibility(visibility: Int) {
            viewBinding.tvNumberCatogry.visibility = visibility
            viewBinding.tvMsisdnVanity.visibility = visibility
        }

        private fun orderTypeSectionVisibility(visibility: Int) {
            viewBinding.tvOrderType.visibility = visibility
        }
    }
}
