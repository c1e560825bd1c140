/*
 * Lists FAQ entries as collapsible rows: the title is plain text, the details are HTML loaded into
 * tvDetails, and tapping the title toggles the details and swaps the arrow icon. The whole list is
 * replaced through swapData.
 */
package com.zalnetor.lebara.ui.hawakom.adapter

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
import java.util.Locale

class FaqsAdapter(
    private val currentLang: Locale,
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list:List<Faq>

) :
    RecyclerView.Adapter<FaqsAdapter.FaqItemHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqItemHolder {
        val binding = DataBindingUtil.inflate<FaqItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.faq_item, parent, false
        )
        return FaqItemHolder(eventBus,lokaliseResources,binding)
    }

    override fun onBindViewHolder(holder: FaqItemHolder, position: Int) {
        // Every bind resets the row to collapsed because holders are recycled; without this a
        // reused holder would keep another row's expanded state. Expansion is not stored per item,
        // so a row scrolled away comes back collapsed.
        holder.bind(list[position])
        holder.viewBinding.RowDetails.setVisibility(View.GONE)
        holder.viewBinding.btnUpDown.setImageResource(R.drawable.ic_next)
        holder.viewBinding.RowTitle.setOnClickListener { view ->

            if (holder.viewBinding.RowDetails.visibility == View.VISIBLE) {
                holder.viewBinding.RowDetails.setVisibility(View.GONE)
                holder.viewBinding.btnUpDown.setImageResource(R.drawable.ic_next)
            }else {
                holder.viewBinding.RowDetails.setVisibility(View.VISIBLE)
                holder.viewBinding.btnUpDown.setImageResource(R.drawable.ic_dropdown)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * Replaces the list reference and redraws every row; an empty list leaves the section blank.
     */
    fun swapData(bundles:List<Faq>) {
        this.list = bundles
        notifyDataSetChanged()
    }





    inner class FaqItemHolder(
        private val eventBus: RxEventBus,
        private val lokaliseResources: LokaliseResources, val viewBinding: FaqItemBinding
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: Faq) {
            viewBinding.tvtitle.setText(item.title)
            val mimeType = "text/html; charset=utf-8";
            val encoding = "utf-8";
            // The HTML is a head whose font-face rule points at the app's regular.ttf font
            // resource, then an opening <body dir='rtl'> only when the stored language is ar, then
            // the raw details. For ar this gives '<head>…</head><body dir='rtl'>' + details,
            // otherwise '<head>…</head>' + details. The language is read from LanguageSetting, not
            // from currentLang.
            viewBinding.tvDetails.loadDataWithBaseURL(null,"<head><style>@font-face {font-family: 'myface';src: url('file:///android_res/font/regular.ttf');}body {font-family: 'myface';}</style></head>${if((LanguageSetting.getLanguage(FacebookSdk.getApplicationContext()).language == "ar")){
                "<body dir='rtl'>"
            }  else
                ""
            }"+ item.details, mimeType, encoding, null);

        }

    }
}
