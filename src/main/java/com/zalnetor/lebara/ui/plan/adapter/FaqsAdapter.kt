/*
 * Shows FAQ entries as expandable rows: the title is plain text, and the details are HTML drawn in
 * a web view with an app font, gray 14px text and right-to-left layout for Arabic.
 * onCreateViewHolder inflates faq_item. onBindViewHolder binds one Faq, resets the row to
 * collapsed and attaches a tap handler on the title that toggles the details and the arrow icon.
 * swapData replaces the whole list and redraws every row.
 */
package com.zalnetor.lebara.ui.plan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FaqItemBinding
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.lang.LanguageSetting

class FaqsAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<Faq>
) :
    RecyclerView.Adapter<FaqsAdapter.FaqItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqItemHolder {
        val binding: FaqItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.faq_item,
                parent,
                false
            )

        return FaqItemHolder(eventBus, lokaliseResources, binding)
    }

    override fun onBindViewHolder(holder: FaqItemHolder, position: Int) {
        val plan: Faq = list[position]


        holder.bind(plan)

        // Every bound row starts collapsed with the dropdown arrow.
        holder.viewBinding.RowDetails.visibility = View.GONE
        holder.viewBinding.btnUpDown.setImageResource(R.drawable.ic_dropdown)



        // The listener is set again on every bind and replaces the one left from the holder's
        // previous row. It reads the current visibility instead of a stored flag, so the expanded
        // state lives only in the view and is lost when the row is rebound.
        holder.viewBinding.RowTitle.setOnClickListener {
            if (holder.viewBinding.RowDetails.visibility == View.VISIBLE) {
                holder.viewBinding.RowDetails.visibility = View.GONE
                holder.viewBinding.btnUpDown.setImageResource(R.drawable.ic_dropdown)
            } else
             {
                 holder.viewBinding.RowDetails.visibility = View.VISIBLE
                 holder.viewBinding.btnUpDown.setImageResource(R.drawable.ic_dropup)
             }



        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class FaqItemHolder(
        private val eventBus: RxEventBus,
        private val lokaliseResources: LokaliseResources,
        val viewBinding: FaqItemBinding
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {


        fun bind(item: Faq) {
            viewBinding.tvtitle.text = item.title


            // The language is read from the application-wide context, not the row's own context,
            // and only the exact code "ar" switches to right-to-left.
            val language = LanguageSetting.getLanguage(FacebookSdk.getApplicationContext()).language

            var  direction : String =""

            if(language == "ar")
            {
                direction = "<body dir='rtl'>"
            }

            // Example: for language "ar" and details "<p>Hi</p>", the page is the style head, then
            // "<body dir='rtl'>", then "<p>Hi</p>". For other languages the details follow the
            // head directly, and null details give an empty body.
            val text = "<head><style>" +
                    "@font-face {" +
                    "font-family: 'myface';" +
                    "src: url('file:///android_res/font/regular.ttf');" +
                    "}" +
                    "body {" +
                    "font-family: 'myface';" +
                    "color: gray;" +
                    "font-size:14px;" +
                    " }" +
                    "</style></head>"+
                    direction+
                    (item.details ?: "")

    viewBinding.tvDetails.loadDataWithBaseURL(null, text, "text/html; charset=utf-8", "utf-8", null)

        }
    }

    /**
     * Every row rebinds after the swap, so any expanded answer collapses.
     */
    fun swapData(bundles: List<Faq>) {
        list = bundles
        notifyDataSetChanged()
    }

}
