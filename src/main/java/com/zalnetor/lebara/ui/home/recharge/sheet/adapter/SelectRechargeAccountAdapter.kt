/*
 * Shows a RecyclerView list that mixes section titles and recharge accounts, and tracks which
 * account the user picked. getItemViewType sorts each element into the title layout or the account
 * layout. onCreateViewHolder inflates that layout with data binding, and onBindViewHolder passes
 * the element to the holder's bind. Tapping an account row stores it in selectedAccount, posts
 * RechargeAccountSelectedEvent on the shared event bus and rebinds every row, so each radio button
 * redraws from selectedAccount. swapData and clearSelections also rebind the whole list.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemAccountForRechargeBinding
import com.zalnetor.lebara.databinding.ItemAccountTitleForRechargeBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.domain.models.user.UserAccountTitleItem
import com.zalnetor.lebara.ui.home.recharge.sheet.event.RechargeAccountSelectedEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class SelectRechargeAccountAdapter(
    private var accounts: List<AccountListItem>?,
    private val eventBus: RxEventBus
) : RecyclerView.Adapter<SelectRechargeAccountAdapter.RechargeAccountHolder<AccountListItem>>() {
    /**
     * Set by a row tap, and matched against rows by mobile number, not by reference, when they are
     * bound.
     */
    var selectedAccount: UserResp? = null
    /**
     * Turns true only while a checked row is being bound; in this class only clearSelections sets
     * it back to false.
     */
    var hasSelectedAccount = false
    /**
     * Shared base type for both holders, so the adapter can declare a single generic holder type.
     */
    abstract inner class RechargeAccountHolder<T>(viewDataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(viewDataBinding.root) {
        abstract fun bind(item: T, pos: Int)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RechargeAccountHolder<AccountListItem> {

        // Both branches are cast to the AccountListItem holder type, and the account holder's bind
        // then receives each element as a UserResp. So every element that is not a title must be a
        // UserResp, or binding throws a ClassCastException.
        return if (viewType == TITLE) {
            val titleLayout: ItemAccountTitleForRechargeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_account_title_for_recharge,
                parent,
                false
            )
            RechargeTitleViewHolder(titleLayout)

        } else {
            val accountItem: ItemAccountForRechargeBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_account_for_recharge,
                    parent,
                    false
                )

            RechargeUserRechargeAccountViewHolder(accountItem)
        } as RechargeAccountHolder<AccountListItem>
    }


    override fun getItemCount(): Int {
        // accounts must be non-null whenever the RecyclerView queries the adapter, because a null
        // list throws here.
        return accounts!!.size
    }

    override fun onBindViewHolder(
        holder: RechargeAccountHolder<AccountListItem>,
        position: Int
    ) {

        val element = accounts!![position]
        holder.bind(element, position)
    }

    override fun getItemViewType(position: Int): Int {
        // Any element that is not a UserAccountTitleItem gets the account layout; the view type
        // values are the layout ids themselves.
        return when (accounts!![position]) {
            is UserAccountTitleItem -> TITLE
            else -> ACCOUNT
        }
    }

    fun swapData(accounts: List<AccountListItem>?) {
        this.accounts = accounts
        // No diffing is done, so every visible row is rebound and re-evaluates its checked state.
        notifyDataSetChanged()

    }

    /**
     * Resets both selection fields, then rebinds so that every radio button unchecks.
     */
    fun clearSelections() {
        hasSelectedAccount = false
        selectedAccount = null
        notifyDataSetChanged()
    }

    inner class RechargeTitleViewHolder(private val titleLayout: ItemAccountTitleForRechargeBinding) :
        RechargeAccountHolder<UserAccountTitleItem>(titleLayout) {
        override fun bind(item: UserAccountTitleItem, pos: Int) {
            titleLayout.tvAccounTitle.text = getString(itemView.context, item.title)
        }

        fun getString(context: Context, type: String): String {
            // Only the exact string matches; any other title, including one with different casing,
            // shows the other-accounts label.
            return (if (type == "Main Account") {
                context.resources.getString(R.string.generic_lbl_main_account)
            } else {
                context.resources.getString(R.string.generic_lbl_other_accounts)
            })
        }
    }

    inner class RechargeUserRechargeAccountViewHolder(private val accountItem: ItemAccountForRechargeBinding) :
        RechargeAccountHolder<UserResp>(accountItem) {
        override fun bind(item: UserResp, pos: Int) {
            addAccountView(accountItem, item, pos == accounts!!.size - 1)
        }


        private fun addAccountView(
            viewBinding: ItemAccountForRechargeBinding,
            element: UserResp,
            hideDivider: Boolean
        ) {
            viewBinding.tvAccountName.text = element.nickName
            viewBinding.tvMsisdn.text = element.mobileNumber
            showBalance(viewBinding, element)

            // The listener is reattached on each bind, so it captures the element this recycled
            // view currently shows.
            viewBinding.clContractParent.setOnClickListener {
                selectedAccount = element
                eventBus.post(RechargeAccountSelectedEvent)
                notifyDataSetChanged()
            }


            // A row is checked only when its number matches the selection and the selected account
            // has a balance. For example, selecting an account whose balance is null leaves every
            // row unchecked.
            viewBinding.rbContract.isChecked = selectedAccount?.mobileNumber == element.mobileNumber
                    && selectedAccount?.balance != null

            // Binding never sets the flag back to false, so it stays true after the checked row
            // scrolls away or the selection changes.
            if (viewBinding.rbContract.isChecked) {
                hasSelectedAccount = true
            }

        }

        private fun showBalance(viewBinding: ItemAccountForRechargeBinding, element: UserResp) {
            // Only the exact string matches; any other subscription type, including null, shows
            // balance with the balance label.
            if (element.subscriptionType == "postpaid") {
                viewBinding.tvBalanceAmount.text = viewBinding.root.context.formatRiyal(
                    element.outstandingBalance.toString()
                )
                viewBinding.tvBalanceType.text =
                    viewBinding.root.context.getString(R.string.generic_outstand_balance_lbl)

            } else {
                viewBinding.tvBalanceAmount.text =
                    viewBinding.root.context.formatRiyal(element.balance.toString())

                viewBinding.tvBalanceType.text =
                    viewBinding.root.context.getString(R.string.recharge_lbl1_0_balance_new)
            }
        }

    }
}
