/*
 * Shows the plans a user can switch to, one card per Plan, and posts a GetPlanEvent on the event
 * bus when a card's switch button is tapped. The ListAdapter matches plans by planId and redraws a
 * row when the Plan is no longer equal to the old one. Each PlanItemHolder bind toggles the
 * prepaid or postpaid views, hands the remaining properties to a nested PlanPropertiesAdapter,
 * picks a social icon row and moves the web view's anchor depending on validity. It then calls
 * calculatePrices to fill the price and VAT texts. Because holders are recycled, bind sets each
 * view's visibility and the web view's constraint in both branches, not only when they change.
 */
package com.zalnetor.lebara.ui.home.switchplan.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.JoinLebaraSwitchPlanItemLayoutBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.home.switchplan.event.GetPlanEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import java.util.Locale

class JoinLebaraPlansAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var appPreference: AppLevelPrefs
) : ListAdapter<Plan, JoinLebaraPlansAdapter.PlanItemHolder>(object :
    DiffUtil.ItemCallback<Plan>() {
    /**
     * Identity is planId only, so two plans with the same id are animated as one item changing.
     */
    override fun areItemsTheSame(oldItem: Plan, newItem: Plan): Boolean {
        return oldItem.planId == newItem.planId
    }

    /**
     * Relies on Plan equality, so any differing field rebinds that row.
     */
    override fun areContentsTheSame(oldItem: Plan, newItem: Plan): Boolean {
        return oldItem == newItem
    }
}) {

    // Icons handed to PlansSocialIconsAdapter when any property has the social media key; the
    // stream list below is used only when that key is absent.
    private val socialMediaList = listOf(
        R.drawable.ic_youtube_new,
        R.drawable.ic_snapchat_new,
        R.drawable.ic_instagram_new,
        R.drawable.ic_facebook_new,
        R.drawable.ic_twitter_black,
        R.drawable.ic_whatsapp_new,
        R.drawable.ic_jaco_app
    )

    private val socialStreamList: List<Int> = listOf(
        R.drawable.ic_shahid,
        R.drawable.ic_facebook_new,
        R.drawable.ic_instagram_new,
        R.drawable.ic_snapchat_new,
        R.drawable.ic_twitter_black,
        R.drawable.ic_whatsapp_new
    )


    // True when num has a fraction, e.g. 0.15 gives true and 1.0 gives false; calculatePrices uses
    // it to decide whether the VAT percentage stays a Double.
    fun hasDecimalPart(num: Double): Boolean {
        return num != num.toInt().toDouble()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanItemHolder {
        val binding = JoinLebaraSwitchPlanItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return PlanItemHolder(eventBus, lokaliseResources, binding)
    }

    override fun onBindViewHolder(holder: PlanItemHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class PlanItemHolder(
        private val eventBus: RxEventBus, private val lokaliseResources: LokaliseResources,
        val viewBinding: JoinLebaraSwitchPlanItemLayoutBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        private var propertiesAdapter: PlanPropertiesAdapter? = null
        /**
         * Captured from the freshly inflated layout, before any bind rewrites them, so a plan with
         * a validity can restore the anchor and margin that a plan without one changed.
         */
        private val defaultWebViewTopToBottom =
            (viewBinding.webView.layoutParams as ConstraintLayout.LayoutParams).topToBottom
        private val defaultWebViewTopMargin =
            (viewBinding.webView.layoutParams as ConstraintLayout.LayoutParams).topMargin


        fun bind(item: Plan) {
            if (item.card != null) {
                viewBinding.webView.visibility = View.VISIBLE
                // The listener is replaced on every bind and cleared in the else branch, so a
                // recycled row never opens the previous plan's link.
                viewBinding.webView.setOnClickListener {
                    openInBrowser(
                        item.card?.let { asUri(it) },
                        viewBinding.root.context
                    )
                }
            } else {
                viewBinding.webView.visibility = View.GONE
                viewBinding.webView.setOnClickListener(null)
            }
            // Exact, case-sensitive match, so any other type value, including other casings, gets
            // the postpaid views, while calculatePrices lowercases its own check.
            if (item.type == "prepaid") {
                viewBinding.clTitle.setBackgroundResource(R.drawable.bg_right_bottom_curved_color_blue_400)
                viewBinding.tvVatAmount.visibility = View.VISIBLE
                viewBinding.tvTotalCostUpfront.visibility = View.VISIBLE
                viewBinding.tvTotalCost.visibility = View.VISIBLE
                viewBinding.tvCurrency.visibility = View.VISIBLE
                viewBinding.tvTotalCostPost.visibility = View.GONE
                viewBinding.tvCurrencyPost.visibility = View.GONE
                viewBinding.tvTotalCostUpfrontPost.visibility = View.GONE
                viewBinding.tvVatAmountPost.visibility = View.GONE
            } else {
                viewBinding.clTitle.setBackgroundResource(R.drawable.bg_right_bottom_curved_black)
                viewBinding.tvTotalCostPost.visibility = View.VISIBLE
                viewBinding.tvTotalCostUpfrontPost.visibility = View.VISIBLE
                viewBinding.tvVatAmountPost.visibility = View.VISIBLE
                viewBinding.tvVatAmount.visibility = View.GONE
                viewBinding.tvTotalCostUpfront.visibility = View.GONE
                viewBinding.tvTotalCost.visibility = View.GONE
                viewBinding.tvCurrency.visibility = View.GONE
                // Validity views hidden here are shown again by the validity block below when the
                // plan has one, since that block runs later.
                viewBinding.tvValiditytitle.visibility = View.GONE
                viewBinding.tvValidity.visibility = View.GONE
                viewBinding.tvCurrencyPost.visibility = View.GONE
            }
            viewBinding.rvProperties.layoutManager = LinearLayoutManager(
                viewBinding.rvProperties.context,
                RecyclerView.VERTICAL,
                false
            )

            viewBinding.vanityitemLayout.isVisible = item.isVanityNumber
            // Price and validity are left out because this card shows them in its own views; a new
            // properties adapter is built on every bind.
            propertiesAdapter = PlanPropertiesAdapter(
                lokaliseResources,
                item.properties.filter {
                    it.localise_key != "myplan1.0_lbl1.2_price" && it.localise_key != "generic_lbl_validity"
                }.toMutableList()
            )
            viewBinding.rvProperties.adapter = propertiesAdapter
            var socialMediaIcons: List<Int>? = null
            // The social media key wins when both keys are present; with neither key, the icon row
            // and its separator are hidden.
            if (item.properties.any { it.localise_key == "myplan1.0_lbl1.5_data_social_media" }) {
                socialMediaIcons = socialMediaList
            } else if (item.properties.any { it.localise_key == "generic_benefits_label_social_stream" })
                socialMediaIcons = socialStreamList

            if (socialMediaIcons != null) {
                viewBinding.rcvSocialIcons.adapter =
                    PlansSocialIconsAdapter().apply { submitList(socialMediaIcons) }
                viewBinding.rcvSocialIcons.visibility = View.VISIBLE
                viewBinding.socialMediaSeparator.visibility = View.VISIBLE
            } else {
                viewBinding.socialMediaSeparator.visibility = View.GONE
                viewBinding.rcvSocialIcons.visibility = View.GONE
            }

            // Without validity, the web view is anchored to the promotion separator with a 25
            // pixel top margin; the else branch puts back the values captured when the holder was
            // created.
            if (item.validity == null) {
                viewBinding.tvValiditytitle.visibility = View.GONE
                viewBinding.tvValidity.visibility = View.GONE
                (viewBinding.webView.layoutParams as ConstraintLayout.LayoutParams)
                    .topToBottom = R.id.promotionSeparator
                (viewBinding.webView.layoutParams as ConstraintLayout.LayoutParams)
                    .topMargin = 25
            } else {
                viewBinding.tvValiditytitle.visibility = View.VISIBLE
                viewBinding.tvValidity.visibility = View.VISIBLE
                (viewBinding.webView.layoutParams as ConstraintLayout.LayoutParams)
                    .topToBottom = defaultWebViewTopToBottom
                (viewBinding.webView.layoutParams as ConstraintLayout.LayoutParams)
                    .topMargin = defaultWebViewTopMargin
                val validity = item.validity!!
                viewBinding.tvValidity.text = "${validity.value} ${
                    lokaliseResources.getString(validity.unit)
                } "
            }

            viewBinding.tvOfferName.text = item.title
            calculatePrices(item)

            // Details are treated as HTML after the riyal sign is replaced and rendered in compact
            // mode; an empty string hides the promotion text and its separator.
            if (item.details.isEmpty()) {
                viewBinding.tvPromotion.visibility = View.GONE
                viewBinding.promotionSeparator.visibility = View.GONE
            } else {
                viewBinding.tvPromotion.visibility = View.VISIBLE
                viewBinding.promotionSeparator.visibility = View.VISIBLE
                viewBinding.tvPromotion.text = Html.fromHtml(
                    replaceRiyalSign(viewBinding.root.context, item.details),
                    Html.FROM_HTML_MODE_COMPACT
                )
            }
            // Posts the whole bound Plan, so subscribers get the item itself rather than a
            // position.
            viewBinding.bSwitchPlan.setOnClickListener {
                eventBus.post(GetPlanEvent(item))
            }
        }

        /**
         * Fills the upfront price, the VAT-inclusive amount and the postpaid copies of both from
         * the plan and the configured VAT value.
         */
        private fun calculatePrices(item: Plan) {
            val price = item.price
            // A missing configuration or value gives 0.0, so the label reads +0% and the amount
            // stays unchanged.
            var vat: Number = appPreference.getConfiguration()?.vat_value ?: 0.0

            // Turns the fraction into a percentage: a fractional value stays a Double after the
            // multiply, while a whole one becomes an Int.
            vat = if (hasDecimalPart(vat as Double)) {
                vat * 100
            } else (vat * 100).toInt()
            val vatAmount = "(+${vat.toDouble().toPrettyString()}% ${
                lokaliseResources.getString(R.string.b2b_vat)
            })"
            var amount = 0.0
            // Lowercased with Locale.ROOT, so "Postpaid" also takes this branch. Postpaid price
            // comes from ussdCode and prepaid from price.value. Both are parsed with toDouble, so a
            // null value counts as 0 but a non-numeric string throws.
            if (item.type.lowercase(Locale.ROOT) == "postpaid") {
                amount = (item.ussdCode ?: "0").toDouble()
                // Only the whole part of the price is shown here; the fraction still feeds the VAT
                // total below.
                viewBinding.tvTotalCost.text = formatRiyal(
                    viewBinding.root.context,
                    (amount).toInt().toString()
                )
            } else {
                amount = (price?.value ?: "0").toDouble()
                viewBinding.tvTotalCost.text =
                    "${formatRiyal(viewBinding.root.context, (amount).toInt().toString())} "
            }

            // Adds VAT as a percentage of the base, e.g. 15 on a price of 10 gives 11.5.
            amount += (vat.toDouble() / 100 * amount)
            // Whole totals print without decimals, so 100 with 0 VAT shows 100; other totals use
            // two places with English digits, so 11.5 shows 11.50.
            val displayedAmount = if (amount == amount.toInt().toDouble()) {
                amount.toInt().toString()
            } else {
                String.format(Locale.ENGLISH, "%.2f", amount)
            }
            // totalCost must be non-null here. A currency equal to the text "null" falls back to
            // riyal formatting, and any other currency goes through getStringCache with the
            // amount.
            if (item.totalCost!!.currency != "null") {
                viewBinding.tvVatAmount.text = String.format(
                    "%s %s",
                    getStringCache(
                        viewBinding.root.context,
                        lokaliseResources,
                        item.totalCost!!.currency,
                        displayedAmount
                    ),
                    vatAmount
                )

            } else viewBinding.tvVatAmount.text = String.format(
                "%s %s",
                formatRiyal(viewBinding.root.context, displayedAmount),
                vatAmount
            )

            // The postpaid views reuse the VAT text, while the postpaid total shows ussdCode as
            // given, with no parsing and none of the truncation above.
            viewBinding.tvVatAmountPost.text = viewBinding.tvVatAmount.text
            viewBinding.tvTotalCostPost.text =
                formatRiyal(viewBinding.root.context, item.ussdCode ?: "0")
        }
    }


}
