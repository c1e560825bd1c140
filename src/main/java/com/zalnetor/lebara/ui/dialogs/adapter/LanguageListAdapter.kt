/*
 * A single-choice list of language strings that labels each row with its string. A row is marked
 * when its string equals the marked language.
 */
package com.zalnetor.lebara.ui.dialogs.adapter

import com.zalnetor.lebara.databinding.ListDialogItemBinding

class LanguageListAdapter(markedLang: String, list: List<String>) :
    StandardListAdapter<String>(markedLang, list) {

    override fun getItemHolder(viewBinding: ListDialogItemBinding): StandardListAdapter<String>.ItemHolder {
        return LangItemHolder(viewBinding)
    }


    inner class LangItemHolder(binding: ListDialogItemBinding) : ItemHolder(binding) {
        override fun bind(item: String, pos: Int) {
            super.bind(item, pos)
            viewBinding.rbItem.text = item
        }

        /**
         * Plain string equality, so "en" and "EN" count as different languages.
         */
        override fun matchItem(item: String): Boolean {
            return markedItem == item
        }
    }

}
