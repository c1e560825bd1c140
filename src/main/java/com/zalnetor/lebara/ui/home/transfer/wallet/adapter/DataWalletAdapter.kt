/*
 * Shows data wallets in a RecyclerView with single selection. Each row shows the wallet name, its
 * expiry as a plural string and the remaining amount with a localised unit. Tapping a row stores
 * its position in selectedPos, pushes the item through gradeEmitter and redraws every row, so only
 * the radio button at that position stays checked. swapData replaces the list and clearSelection
 * resets the choice; getSelectedItem reads the list at selectedPos.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.WalletItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.utils.lokalise
import io.reactivex.subjects.PublishSubject

class DataWalletAdapter(
    private var list: List<DataWalletResp>,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.Adapter<DataWalletAdapter.WalletItemHolder>() {

    /**
     * Emits the item of each newly chosen row; tapping the row that is already chosen emits
     * nothing.
     */
    val gradeEmitter: PublishSubject<DataWalletResp> = PublishSubject.create()

    /**
     * Index into list of the checked row, or NO_POSITION when no row is checked; swapData does not
     * change it.
     */
    var selectedPos = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletItemHolder {
        return WalletItemHolder(
            DataBindingUtil.inflate<WalletItemLayoutBinding?>(
                LayoutInflater.from(parent.context), R.layout.wallet_item_layout,
                parent, false
            )!!
        )
    }

    override fun onBindViewHolder(holder: WalletItemHolder, position: Int) {
        val item = list[position]
        holder.bind(item, position)
    }

    override fun getItemCount() = list.size

    fun swapData(bundles: List<DataWalletResp>) {
        list = bundles
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedPos = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    fun getSelectedItem(): DataWalletResp? {
        return if (selectedPos == RecyclerView.NO_POSITION) null else list[selectedPos]
    }

    inner class WalletItemHolder(val viewBinding: WalletItemLayoutBinding)
        : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: DataWalletResp, pos: Int) {
            viewBinding.tvWalletName.text = item.name
            viewBinding.tvExpiry.text = itemView.context.resources.getQuantityString(R.plurals.generic_lbl_expires_in, item.expiry, item.expiry)
            viewBinding.tvRemaining.text = String.format(itemView.context.getString(R.string.data_transfer_label_choose_wallet_remaining),
                    "${item.remaining} ${item.unit.lokalise(itemView.context, lokaliseResources)}"
            )
            viewBinding.root.setOnClickListener {
                // pos is captured when the row is bound, so this compares the tapped row with the
                // current selection and skips a repeat tap.
                if (selectedPos == pos) {
                    return@setOnClickListener
                }
                viewBinding.rbWallet.isChecked = true
                selectedPos = pos
                gradeEmitter.onNext(item)
                // Redrawing every row unchecks the row that was checked before, because bind sets
                // each radio button from selectedPos.
                notifyDataSetChanged()
            }
            // This is set on every bind because a recycled holder still shows the checked state of
            // the row it held before.
            viewBinding.rbWallet.isChecked = selectedPos == pos
        }

    }

}
