/*
 * Lists SIM languages in the shared list dialog. Each row is labelled with its localized name, and
 * the row whose language_id equals that of the marked language is the one marked.
 */
package com.zalnetor.lebara.ui.profile.sim.setting.adapter

import android.content.Context

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.sim.SimLanguageApiResp
import com.zalnetor.lebara.databinding.ListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapter
import com.zalnetor.lebara.utils.lokalise

class SimLanguageAdapter (markedLang:SimLanguageApiResp?,list: List<SimLanguageApiResp>,
                          private val context: Context?, private val lokaliseResources: LokaliseResources)
    :  StandardListAdapter<SimLanguageApiResp>(markedLang,list){

    override fun getItemHolder(viewBinding: ListDialogItemBinding): ItemHolder {
        return LangItemHolder(viewBinding)
    }

    inner class LangItemHolder(viewBinding: ListDialogItemBinding): StandardListAdapter<SimLanguageApiResp>.ItemHolder(viewBinding){
        override fun bind(item: SimLanguageApiResp, pos: Int) {
            super.bind(item, pos)
            // Runs after super.bind, so the localized label replaces any text the base holder set.
            viewBinding.rbItem.text = item.language_lokalize_key.lokalise(context, lokaliseResources)
        }

        override fun matchItem(item: SimLanguageApiResp): Boolean {
            // Matches by language_id rather than by object identity; when no language is marked,
            // no row matches.
            return markedItem?.let {
                it.language_id == item.language_id
            } ?: false
        }

    }
}
