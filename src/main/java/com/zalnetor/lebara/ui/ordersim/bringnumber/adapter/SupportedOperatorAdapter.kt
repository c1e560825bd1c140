/*
 * Shows supported operators as rows in a list dialog, on top of a generic list adapter that gets
 * the preselected operator and the full list. Each row holder writes the operator name into its
 * item and sends clicks on the row or the item to the one listener. The listener is not told which
 * operator was clicked.
 */
package com.zalnetor.lebara.ui.ordersim.bringnumber.adapter

import android.view.View
import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.databinding.ListDialogItemBringNoBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapterNew

class SupportedOperatorAdapter(
    selectedOperator: SupportedOperator?,
    operators: List<SupportedOperator>,
    private val onItemClicked: OnItemClickedListener,
) : StandardListAdapterNew<SupportedOperator>(selectedOperator, operators) {

    override fun getItemHolder(viewBinding: ListDialogItemBringNoBinding) = OperatorItemHolder(viewBinding)

    inner class OperatorItemHolder(
        binding: ListDialogItemBringNoBinding,
    ) : ItemHolder(binding), View.OnClickListener{

        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(item: SupportedOperator, pos: Int) {
            super.bind(item, pos)
            viewBinding.apply {
                rbItem.text = item.name
                // The item gets the same handler as the row, so a tap on either one reaches the
                // listener.
                rbItem.setOnClickListener(this@OperatorItemHolder)
            }
        }

        override fun matchItem(item: SupportedOperator): Boolean {
            // Rows are matched by id, not by object identity, so a copy of the selected operator
            // with the same id still counts as marked.
            return markedItem?.id == item.id
        }

        override fun onClick(view: View?) {
            onItemClicked.onClick()
        }
    }

}
