/*
 * RecyclerView adapter for the postpaid bill detail list, with one holder class for each of the
 * seven supported PostpaidDetailItem subtypes. getItemViewType maps an item's class to a layout
 * resource id, and that id also serves as the view type. onCreateViewHolder inflates that layout
 * through data binding and wraps it in the matching holder. onBindViewHolder then passes the item
 * and its position to the holder's bind. swapData replaces the whole list and redraws every row.
 * An item class or view type outside the seven known ones throws IllegalArgumentException.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.DiscountAdjustmentItemLayoutBinding
import com.zalnetor.lebara.databinding.DownloadBillItemLayoutBinding
import com.zalnetor.lebara.databinding.PostpaidCommonListItemLayoutBinding
import com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBinding
import com.zalnetor.lebara.databinding.PostpaidUsageDetailsLayoutBinding
import com.zalnetor.lebara.databinding.SadadAccountItemLayoutBinding
import com.zalnetor.lebara.databinding.TotalAmountVatItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.DiscountAdjustmentItem
import com.zalnetor.lebara.domain.models.postpaid.DownloadBillItem
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidDetailItem
import com.zalnetor.lebara.domain.models.postpaid.SadadAccountItem
import com.zalnetor.lebara.domain.models.postpaid.TotalAmountItem
import com.zalnetor.lebara.domain.models.postpaid.UsageChargesItem
import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem
import com.zalnetor.lebara.utils.RxEventBus

/**
 * eventBus and lokaliseResources are handed to every holder, which posts click events through the
 * bus and reads localized titles from the resources.
 */
class PostpaidDetailAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    var list: List<PostpaidDetailItem>
) : RecyclerView.Adapter<PostpaidDetailItemHolder<PostpaidDetailItem>>() {

    /**
     * All seven layout ids are distinct, so each one can serve as a unique view type. The when
     * branches below compare against them by equality, so they do not need to be const.
     */
    companion object {
        @LayoutRes
        val SADAD_ACCOUNT_ITEM: Int = R.layout.sadad_account_item_layout

        @LayoutRes
        val DISCOUNT_ADJUSTMENT_ITEM: Int = R.layout.discount_adjustment_item_layout

        @LayoutRes
        val DOWNLOAD_BILL_ITEM: Int = R.layout.download_bill_item_layout

        /**
         * The plan row reuses the common item layout, and the binding cast below must match that
         * layout.
         */
        @LayoutRes
        val MY_PLAN_ITEM: Int = R.layout.postpaid_item_common_layout

        @LayoutRes
        val TOTAL_N_VAT_AMOUNT_ITEM: Int = R.layout.total_amount_vat_item_layout

        @LayoutRes
        val USAGE_CHARGES_ITEM: Int = R.layout.postpaid_common_list_item_layout

        @LayoutRes
        val USAGE_DETAIL_ITEM: Int = R.layout.postpaid_usage_details_layout
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PostpaidDetailItemHolder<PostpaidDetailItem> {
        // Example: for a MyPlanItem, getItemViewType returns MY_PLAN_ITEM, so this branch inflates
        // postpaid_item_common_layout and wraps it in a MyPlanItemHolder.
        val view = when (viewType) {

            DISCOUNT_ADJUSTMENT_ITEM -> {
                // attachToRoot is false because RecyclerView attaches the row itself. Each cast
                // must name the binding generated for that branch's layout, otherwise it throws
                // ClassCastException.
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    DISCOUNT_ADJUSTMENT_ITEM, parent, false
                ) as DiscountAdjustmentItemLayoutBinding
                DiscountAdjustmentItemHolder(eventBus, lokaliseResources, itemView)
            }

            DOWNLOAD_BILL_ITEM -> {
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    DOWNLOAD_BILL_ITEM, parent, false
                ) as DownloadBillItemLayoutBinding
                DownloadBillItemHolder(eventBus, lokaliseResources, itemView)
            }

            USAGE_CHARGES_ITEM -> {
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    USAGE_CHARGES_ITEM, parent, false
                ) as PostpaidCommonListItemLayoutBinding
                UsageChargesItemHolder(eventBus, lokaliseResources, itemView)
            }

            MY_PLAN_ITEM -> {
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    MY_PLAN_ITEM, parent, false
                ) as PostpaidItemCommonLayoutBinding
                MyPlanItemHolder(eventBus, lokaliseResources, itemView)
            }

            USAGE_DETAIL_ITEM -> {
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    USAGE_DETAIL_ITEM, parent, false
                ) as PostpaidUsageDetailsLayoutBinding
                UsageDetailItemHolder(eventBus, lokaliseResources, itemView)
            }

            SADAD_ACCOUNT_ITEM -> {
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    SADAD_ACCOUNT_ITEM, parent, false
                ) as SadadAccountItemLayoutBinding
                SadadAccountItemHolder(eventBus, lokaliseResources, itemView)
            }

            TOTAL_N_VAT_AMOUNT_ITEM -> {
                val itemView = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    TOTAL_N_VAT_AMOUNT_ITEM, parent, false
                ) as TotalAmountVatItemLayoutBinding
                TotalAmountVatItemHolder(eventBus, lokaliseResources, itemView)
            }
            else -> {
                // getItemViewType only returns the seven ids above, so this branch fires only if
                // the two mappings stop matching.
                throw IllegalArgumentException("unknown viewtype has been provided")
            }
        }

        // Each holder is typed to its own item subtype. Widening it here lets bind take any
        // PostpaidDetailItem, so correct typing depends on getItemViewType and this method pairing
        // the same class with the same holder. A mismatch would surface as ClassCastException
        // inside bind.
        @Suppress("UNCHECKED_CAST")
        return view as PostpaidDetailItemHolder<PostpaidDetailItem>
    }

    override fun onBindViewHolder(
        holder: PostpaidDetailItemHolder<PostpaidDetailItem>,
        position: Int
    ) {
        holder.bind(list[position], position)
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        // Any other PostpaidDetailItem subclass throws here, before any holder is created.
        return when (list[position]) {
            is MyPlanItem -> MY_PLAN_ITEM
            is UsageChargesItem -> USAGE_CHARGES_ITEM
            is DiscountAdjustmentItem -> DISCOUNT_ADJUSTMENT_ITEM
            is UsageServiceDetailItem -> USAGE_DETAIL_ITEM
            is TotalAmountItem -> TOTAL_N_VAT_AMOUNT_ITEM
            is DownloadBillItem -> DOWNLOAD_BILL_ITEM
            is SadadAccountItem -> SADAD_ACCOUNT_ITEM
            else -> throw IllegalArgumentException("Unknown item type provided")
        }
    }

    fun swapData(postpaidDetailItems: List<PostpaidDetailItem>) {
        // The given list is stored by reference, not copied.
        list = postpaidDetailItems
        // Every row is rebound with no diffing, so no item animations run.
        notifyDataSetChanged()
    }
}
