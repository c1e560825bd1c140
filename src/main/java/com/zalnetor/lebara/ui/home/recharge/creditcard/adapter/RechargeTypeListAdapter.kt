/*
 * Adapts StandardListAdapter to plain strings: getItemHolder supplies a holder that runs the base
 * binding and then shows the string itself as the row text, and a row counts as the marked one
 * only when its string equals markedItem exactly.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard.adapter

import com.zalnetor.lebara.databinding.ListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapter

class RechargeTypeListAdapter(markedLang: String, list: List<String>) :
    StandardListAdapter<String>(markedLang, list) {
    inner class RechargeTypeHolder(binding: ListDialogItemBinding) :
        ItemHolder(binding) {
        override fun bind(item: String, pos: Int) {
            super.bind(item, pos)
            viewBinding.rbItem.text = item

        }

        override fun matchItem(item: String): Boolean {
            return markedItem == item
        }
    }

    override fun getItemHolder(viewBinding: ListDialogItemBinding): ItemHolder {
        return RechargeTypeHolder(viewBinding)
    }

}
