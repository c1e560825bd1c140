/*
 * Presents data denominations as a single-choice list of RadioButtons. Each button sits in its own
 * row, so no RadioGroup enforces exclusivity, and the adapter does it through selectedDenomination
 * and lastSelectedView. A click unchecks the previous button, reports the item on both
 * dataDenominationEmitter and the event bus, and records the new selection. Binding restores
 * checked state from selectedDenomination, and clearSelection resets all of it.
 */
package com.zalnetor.lebara.ui.home.transfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.user.DataDenominationApiResp
import com.zalnetor.lebara.databinding.DataDenominationItemBinding
import com.zalnetor.lebara.ui.home.transfer.event.DataDenominationEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.lokalise
import io.reactivex.subjects.PublishSubject

class DataDenominationsAdapter constructor(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<DataDenominationApiResp>
) : RecyclerView.Adapter<DataDenominationsAdapter.DataDenominationItemHolder>() {

    /**
     * A PublishSubject does not replay, so subscribers only see clicks made after they subscribe.
     */
    val dataDenominationEmitter: PublishSubject<DataDenominationApiResp> = PublishSubject.create()
    /**
     * This is the RadioButton currently showing the selection. It becomes null when that row is
     * rebound to a different item.
     */
    var lastSelectedView: RadioButton? = null

    /**
     * This survives view recycling and decides which row is shown as checked. It is matched by the
     * item type's equals.
     */
    var selectedDenomination: DataDenominationApiResp? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataDenominationItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewBinding: DataDenominationItemBinding = DataBindingUtil.inflate(inflater, R.layout.data_denomination_item, parent, false)

        return DataDenominationItemHolder(eventBus, viewBinding)
    }

    override fun onBindViewHolder(holder: DataDenominationItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(bundles: List<DataDenominationApiResp>) {
        this.list = bundles
        notifyDataSetChanged()
    }

    fun clearSelection() {
        lastSelectedView?.isChecked = false
        lastSelectedView = null
        selectedDenomination = null
        // Rebinding makes every visible row recompute its checked state against the now-null
        // selection.
        notifyDataSetChanged()
    }

    inner class DataDenominationItemHolder constructor(
        private val eventBus: RxEventBus,
        val viewBinding: DataDenominationItemBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: DataDenominationApiResp) {

            viewBinding.rbDenomination.text = "${item.amount.value} ${lokalise(item.amount.unit, itemView.context, lokaliseResources)}"

            // The checked state is set explicitly on every bind, so a recycled button does not
            // keep the check from its previous item.
            val isSelected = item == selectedDenomination
            viewBinding.rbDenomination.isChecked = isSelected
            if (isSelected) {
                lastSelectedView = viewBinding.rbDenomination
            } else if (lastSelectedView == viewBinding.rbDenomination) {
                lastSelectedView = null
            }

            // Tapping the row that is already selected returns early, so nothing is emitted twice.
            // Example: tap A, then B. A is unchecked, B is checked, and B is emitted once on each
            // channel.
            viewBinding.rbDenomination.setOnClickListener { view ->
                if (lastSelectedView == view) return@setOnClickListener

                if (lastSelectedView != null) {

                    if (lastSelectedView?.isChecked == true) {
                        lastSelectedView?.isChecked = false
                    }
                }

                // Both channels get the item before the adapter's own selection fields are
                // updated.
                dataDenominationEmitter.onNext(item)
                eventBus.post(DataDenominationEvent(item))

                val radioButton = view as RadioButton
                radioButton.isChecked = true

                lastSelectedView = radioButton
                // The outer-qualified write updates the adapter-wide selection, so rows bound
                // later show as unchecked.
                this@DataDenominationsAdapter.selectedDenomination = item
            }
        }
    }

}
