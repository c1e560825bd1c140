/*
 * Backs a paged list of phone numbers with a ListAdapter. Each row shows a category label tinted
 * with the category colour, the number with its first three digits in that colour, the price with
 * any discount and, in vanity mode, a commitment period. Rows are diffed by id, and addItems
 * appends each fetched page onto currentList. Tapping a row posts a GetNumberEvent on the shared
 * RxEventBus. The isVanityActive flag, set at construction, decides whether the commitment period
 * is shown and whether the posted item keeps it.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.AllNumberListItemLayoutBinding
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.ordersim.event.GetNumberEvent
import com.zalnetor.lebara.utils.CustomTypefaceSpan
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.toPrettyString

class AllNumberListAdapter(
    private val eventBus: RxEventBus,
    private var isVanityActive: Boolean,
    private val lokaliseResources: LokaliseResources
) :
    ListAdapter<NumberResp, AllNumberListAdapter.NumberItemHolder>(
        object : DiffUtil.ItemCallback<NumberResp>() {
            /**
             * Rows count as the same item when their ids match, so a number whose price or
             * category changes is updated in place instead of being removed and re-added.
             */
            override fun areItemsTheSame(oldItem: NumberResp, newItem: NumberResp): Boolean {
                return oldItem.id == newItem.id
            }

            /**
             * Compares with equals, so any difference in fields makes that row rebind.
             */
            override fun areContentsTheSame(oldItem: NumberResp, newItem: NumberResp): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    inner class NumberItemHolder(val viewBinding: AllNumberListItemLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {


        /**
         * Every view of the row is set on each bind, because holders are recycled and would
         * otherwise keep the previous number's text, colours and visibility.
         */
        fun bind(item: NumberResp) {

            // show category
            val categoryKey =lokaliseResources.getString("order_sim_catgry_lbl_" + item.category.name)
            viewBinding.tvCategory.text = categoryKey

            //linking category color to views

            //add tint color to the flag image
            val colorState = createColorStateList(Color.parseColor(item.category?.colorCode))
            // One single-state ColorStateList tints both the flag image and the category text, so
            // both follow the colorCode string as parsed by Color.parseColor, for example
            // "#RRGGBB".
            ImageViewCompat.setImageTintList(viewBinding.tvNumberCatogry, colorState)
            viewBinding.tvCategory.setTextColor(colorState)

            // show phone
            viewBinding.tvMsisdn.text = item.msisdn

            // format phone number
            formatPhoneNumber(
                viewBinding.tvMsisdn,
                item.msisdn,
                Color.parseColor(item.category?.colorCode)
            )

            //show price
            if (item.category.id == 1)
            {
                // Category id 1 always shows a zero price and hides the discount area, whatever
                // prices the item carries.
                viewBinding.tvPrice.text = viewBinding.root.context.formatRiyal("0")
                // INVISIBLE rather than GONE keeps the discount area's space in the layout.
                viewBinding.clDiscountedNumbers.visibility = View.INVISIBLE
            }
            else {
                // The main price is the discounted one when present, otherwise the regular one.
                // For example, discountedPrice 50 and regularPrice 80 show 50 here and 80 in
                // tvDiscountedPriceDash.
                val price = (item.discountedPrice ?: item.regularPrice).toPrettyString()
                viewBinding.tvPrice.text = viewBinding.root.context.formatRiyal(price)
                if (item.discountedPrice != null) {
                    viewBinding.clDiscountedNumbers.visibility = View.VISIBLE
                    viewBinding.tvDiscountedPriceDash.text = item.regularPrice.toPrettyString()
                }
                else
                    viewBinding.clDiscountedNumbers.visibility = View.INVISIBLE
            }

            // Show commitment period only in the vanity number page and when it is not null
            with(viewBinding.commitmentTv) {
                // Both conditions must hold. INVISIBLE keeps the text view's space in the layout
                // when no period is shown.
                visibility = if (isVanityActive && item.commitmentPeriod != null) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                // Reading visibility back means the !! below only runs after commitmentPeriod has
                // passed the null check above.
                if (visibility == View.VISIBLE) {
                    formatCommitmentPeriod(item.commitmentPeriod!!, this)
                }
            }

            // outside the vanity page the number is posted without a commitment period
            viewBinding.root.setOnClickListener {
                // Outside vanity mode the listener gets a copy with commitmentPeriod null. copy
                // leaves the bound item unchanged, so rebinding is not affected.
                eventBus.post(
                    GetNumberEvent(
                        if (isVanityActive) item else item.copy(commitmentPeriod = null)
                    )
                )
            }
        }

        // this function is used to format commitment period of vanity numbers
        private fun formatCommitmentPeriod(commitmentPeriod: Int, textView: TextView) {
            // The text comes from the bind_free_with_commitment resource with the period as its
            // format argument. Fixed character ranges of it are then restyled.
            val fullText = textView.resources.getString(
                R.string.bind_free_with_commitment,
                commitmentPeriod
            )

            val spannableString = SpannableString(fullText)

            // Only the first locale of the current configuration is checked, and only the language
            // code "ar" moves the end of the styled range.
            val isArabic =
                textView.context.resources.configuration.locales[0].language == "ar"

            val customTypeface = ResourcesCompat.getFont(textView.context, R.font.semibold)!!
            // The semibold typeface covers characters from index 3 up to but excluding 7, or 8 for
            // Arabic. The range does not depend on the text, so setSpan throws
            // IndexOutOfBoundsException if the translated text is shorter than the end index.
            val start = 3
            val endWord = if (isArabic) 8 else 7

            spannableString.setSpan(
                CustomTypefaceSpan(customTypeface),
                start,
                endWord,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply default font for the rest of the string
            spannableString.setSpan(
                Typeface.DEFAULT,
                if (isArabic) 8 else 7,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = spannableString
        }

        // this function is used to format the phone number
        private fun formatPhoneNumber(textView: TextView, phoneNumber: String, colorCode: Int) {
            // msisdn must have at least six characters, since substring throws for shorter
            // strings. For example, "123456789" splits into "123", "456" and "789".
            val countryCode = phoneNumber.substring(0, 3)
            val middlePart = phoneNumber.substring(3, 6)
            val lastPart = phoneNumber.substring(6)

            val formattedPhoneNumber = "\u200e$countryCode $middlePart $lastPart"

            // The spans meet at countryCode.length + 1, which is 4 in the example. The coloured
            // bold part is the mark plus "123", and everything from the following space to the end
            // is black and bold.
            val spannable = SpannableString(formattedPhoneNumber).apply {

                //coloring country code
                setSpan(
                    ForegroundColorSpan(colorCode),
                    0, countryCode.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                //making country code bold
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    0, countryCode.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // coloring rest of the phone number
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.black)),
                    countryCode.length + 1,
                    formattedPhoneNumber.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // making rest of the phone number bold
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    countryCode.length + 1,
                    formattedPhoneNumber.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            textView.text = spannable
        }

        /**
         * Builds a list with one state, enabled, mapped to the given colour.
         */
        private fun createColorStateList(rgbColor: Int): ColorStateList {
            val states = arrayOf(
                intArrayOf(android.R.attr.state_enabled)
            )

            // Define the colors for each state (you can add more states here)
            val colors = intArrayOf(
                rgbColor, // State for default
            )

            // Return the ColorStateList
            return ColorStateList(states, colors)
        }
    }

    // Inflates without attaching to parent, because RecyclerView adds the row view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberItemHolder {
        return NumberItemHolder(
            AllNumberListItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: NumberItemHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


    // This function is to add the newly fetched items to the existing list if the fetched list has items
    fun addItems(newItems: List<NumberResp>) {
        // An empty page leaves the list untouched and submits nothing.
        if (newItems.isEmpty()) {
            return
        }
        // distinctBy keeps the first occurrence, so an id already in currentList keeps its
        // existing item. For example, ids [1, 2] plus [2, 3] give [1, 2, 3] with the old 2.
        val combinedList = (currentList + newItems).distinctBy { it.id } // Ensure no duplicates
        // submitList diffs on a background thread and swaps the list afterwards, so currentList
        // read right after this call may still be the previous list.
        submitList(combinedList)
    }
}
