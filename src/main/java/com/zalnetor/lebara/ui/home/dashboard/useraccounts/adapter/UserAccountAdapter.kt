/*
 * Shows account rows and section titles in a RecyclerView, letting the user pick one account and,
 * where allowed, swipe non-main rows to reveal a delete icon. The class of each item decides its
 * view type, and each type gets its own holder. A row click stores the choice in selectedAccount,
 * posts EnableDoneEvent on the event bus and rebinds every row, so only the matching radio button
 * stays checked. Swipes move the row by rewriting its ConstraintLayout margins during the drag,
 * then snap it open or closed on release through animateLayout. Delete taps post
 * AccountDeleteEvent, and each account bind pushes that account into localDenominationEmitter.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter

import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.AccountItemLayoutBinding
import com.zalnetor.lebara.databinding.AccountTitleLayoutBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.domain.models.user.UserAccountTitleItem
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.Locale.ENGLISH

class UserAccountAdapter(private val locale: Locale,
                         var lastAccount: UserResp?, private var accounts: List<AccountListItem>?,
                         private val eventBus: RxEventBus,
                         private val showDelete: Boolean) : RecyclerView.Adapter<UserAccountAdapter.AccountHolder<AccountListItem>>() {
     /**
      * Starts as lastAccount. Rows compare against it by mobileNumber, so a different object with
      * the same number still counts as selected.
      */
     var selectedAccount: UserResp? = null
     /**
      * Receives a UserResp each time its row is bound, so the same account is emitted again when
      * the user scrolls back to it and after every notifyDataSetChanged.
      */
     val localDenominationEmitter: PublishSubject<UserResp> = PublishSubject.create()

    init {
        selectedAccount = lastAccount
    }

    /**
     * Clears the choice and rebinds so every radio button unchecks, then reports through
     * EnableDoneEvent(false) that nothing new is picked.
     */
    fun deselectAccounts() {
        selectedAccount = null
        notifyDataSetChanged()
        eventBus.post(EnableDoneEvent(false))
    }

    fun swapData(accounts: List<AccountListItem>?) {
        this.accounts = accounts
        notifyDataSetChanged()
    }

    /**
     * Returns the first UserResp whose isMain is set, or null when accounts is null or holds none.
     */
    fun getMainAccount() = accounts?.firstOrNull { it is UserResp && it.isMain } as UserResp?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountHolder<AccountListItem> = when (viewType) {
        // View types are layout ids. The cast holds because getItemViewType sends only
        // UserAccountTitleItem to the title holder, and every other item reaches the account
        // holder, which expects a UserResp.
        TITLE -> TitleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.account_title_layout, parent, false))
        else -> UserAccontViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.account_item_layout, parent, false))
    } as AccountHolder<AccountListItem>

    /**
     * accounts must be non-null before the list is shown, because the !! here and in the bind and
     * view-type methods throws otherwise.
     */
    override fun getItemCount(): Int = accounts!!.size

    override fun onBindViewHolder(holder: AccountHolder<AccountListItem>, position: Int) {
        holder.bind(accounts!![position], position)
    }

    override fun getItemViewType(position: Int): Int = when (accounts!![position]) {
        is UserAccountTitleItem -> TITLE
        else -> ACCOUNT
    }

    /**
     * A shared base, so the adapter can hand any holder its item and position through one bind
     * call.
     */
    abstract inner class AccountHolder<in T>(viewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewDataBinding.root) {
        abstract fun bind(item: T, pos: Int)
    }

    inner class TitleViewHolder(private val titleLayout: AccountTitleLayoutBinding) : AccountHolder<UserAccountTitleItem>(titleLayout) {

        override fun bind(item: UserAccountTitleItem, pos: Int) {
            titleLayout.tvAccounTitle.text = getString(itemView.context, item.title)
        }

        fun getString(context: Context, type: String): String {
            // Only the exact text "Main Account" picks the main-account label; any other title
            // gets the other-accounts label.
            return if (type == "Main Account") {
                context.resources.getString(R.string.generic_lbl_main_account)
            } else {
                context.resources.getString(R.string.generic_lbl_other_accounts)
            }
        }

    }

    inner class UserAccontViewHolder(private val accountItem: AccountItemLayoutBinding) : AccountHolder<UserResp>(accountItem) {
        /**
         * _xDelta is the finger x minus the row's offset at ACTION_DOWN, and margin is the latest
         * offset worked out while moving.
         */
        private var _xDelta: Int = 0
        private var margin: Int = 0
        private val tapDetector = GestureDetector(itemView.context, TapListener())

        override fun bind(item: UserResp, pos: Int) {
            with(accountItem) {
                // Only the last position asks for the divider to be hidden.
                addAccountView(this, item, pos == accounts!!.size - 1)
                localDenominationEmitter.onNext(item)
            }
        }

        /**
         * Holders are recycled, so every view state and listener here is set again for the element
         * on each bind, not only once.
         */
        private fun addAccountView(viewBinding: AccountItemLayoutBinding, element: UserResp, hideDivider: Boolean) {

            viewBinding.tvAccountName.text = element.nickName
            viewBinding.tvMsisdn.text = element.mobileNumber

            if (hideDivider) {
                viewBinding.vDivider.visibility = View.INVISIBLE
            } else {
                viewBinding.vDivider.visibility = View.VISIBLE
            }

            // The main account hides its divider whatever its position.
            if (element.isMain) {
                viewBinding.vDivider.visibility = View.INVISIBLE
            }

            showBalance(viewBinding, element)

            viewBinding.clContractParent.setOnClickListener {
                selectedAccount = element
                // Done is enabled only when the chosen number differs from lastAccount's, so
                // picking the current account again disables it.
                eventBus.post(EnableDoneEvent(selectedAccount?.mobileNumber != lastAccount?.mobileNumber))
                // The full rebind is what unchecks the row that was chosen before.
                notifyDataSetChanged()
            }

            viewBinding.ivDelete.setOnClickListener {
                // Slides the row back to rest before the delete event goes out, using the locale
                // to pick which margin to animate.
                animateLayout(viewBinding.clContractParent, 0, if (locale.language == ENGLISH.language) LTR else RTL)
                eventBus.post(AccountDeleteEvent(element))
            }

            if (!element.isMain && showDelete) {
                addSwipeGesture(viewBinding.clContractParent)
            } else {
                // Removes any swipe listener left from a swipeable account that this recycled
                // holder showed before.
                viewBinding.clContractParent.setOnTouchListener(null)
            }

            if (selectedAccount != null) {
                viewBinding.rbContract.isChecked = selectedAccount?.mobileNumber == element.mobileNumber
            } else {
                viewBinding.rbContract.isChecked = false
            }
        }

        private fun showBalance(viewBinding: AccountItemLayoutBinding, element: UserResp) {
            // Only the exact value "postpaid" shows outstandingBalance; any other subscription
            // type shows balance with the recharge label.
            if (element.subscriptionType == "postpaid") {
                viewBinding.tvBalanceAmount.text = formatRiyal(viewBinding.root.context, element.outstandingBalance.toString())
                viewBinding.tvBalanceType.text = viewBinding.root.context.getString(R.string.generic_outstand_balance_lbl)
            } else {
                viewBinding.tvBalanceAmount.text = formatRiyal(viewBinding.root.context, element.balance.toString())
                viewBinding.tvBalanceType.text = viewBinding.root.context.getString(R.string.recharge_lbl1_0_balance_new)
            }
        }

        private fun resetView(view: View, width: Int) {
            val param = view.layoutParams as ConstraintLayout.LayoutParams
            // A row already at rest has nothing to snap.
            if (param.rightMargin == 0 && param.leftMargin == 0) return
            println("ViewMargin ${param.rightMargin}")
            // English takes the LTR path and any other language takes RTL, matching the drag
            // direction chosen in addSwipeGesture.
            if (locale.language == ENGLISH.language) {
                resetViewLTR(param, view, width)
            } else {
                resetViewRTL(param, view, width)
            }
        }

        private fun resetViewRTL(param: ConstraintLayout.LayoutParams, view: View, width: Int) {
            // Snaps to the nearer end: with width 120, a leftMargin of 50 closes to 0 and 70 opens
            // to 120.
            if (param.leftMargin < width / 2) {
                println("ViewMargin animating Right")
                animateLayout(view, 0, RTL)
            } else {
                println("ViewMargin animating left")
                animateLayout(view, width, RTL)
            }
        }

        private fun resetViewLTR(param: ConstraintLayout.LayoutParams, view: View, width: Int) {
            // Same rule on rightMargin: with width 120, a 59-pixel drag closes and a 60-pixel drag
            // opens fully.
            if (param.rightMargin < width / 2) {
                println("ViewMargin animating Right")
                animateLayout(view, 0, LTR)
            } else {
                println("ViewMargin animating left")
                animateLayout(view, width, LTR)
            }
        }

        // Lets the row be dragged sideways to reveal the delete icon; a plain tap still selects the row.
        private fun addSwipeGesture(contractView: View) {
            // The delete icon's layout width is the reveal distance, serving as both the drag
            // limit and the snap target.
            val width = accountItem.ivDelete.layoutParams.width

            contractView.setOnTouchListener { view, event ->
                if (tapDetector.onTouchEvent(event)) {
                    val param = view.layoutParams as ConstraintLayout.LayoutParams
                    if (param.rightMargin == 0 && param.leftMargin == 0) {
                        println("ViewMargin on Tap detected")
                        view.callOnClick()
                    }
                    return@setOnTouchListener true
                }
                val x = event.rawX.toInt()
                // Leaves the parent free to intercept, so the list can still take over the gesture
                // for scrolling.
                accountItem.root.parent?.requestDisallowInterceptTouchEvent(false)

                when (event.action and MotionEvent.ACTION_MASK) {

                    MotionEvent.ACTION_DOWN -> {
                        val param = view.layoutParams as ConstraintLayout.LayoutParams
                        // Stores where the finger sits relative to the current offset, so a drag
                        // started on an open row continues from its position instead of jumping.
                        _xDelta = if (locale.language == ENGLISH.language) x - param.leftMargin else x + param.rightMargin
                        return@setOnTouchListener true
                    }

                    MotionEvent.ACTION_UP -> {
                        resetView(view, width)
                        accountItem.root.parent.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }

                    MotionEvent.ACTION_POINTER_DOWN -> {
                        return@setOnTouchListener true
                    }

                    MotionEvent.ACTION_POINTER_UP -> {
                        return@setOnTouchListener true
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        println("ViewMargin action canceled")
                        resetView(view, width)
                        return@setOnTouchListener true
                    }

                    MotionEvent.ACTION_MOVE -> {

                        // English example: a down at x 300 on a closed row gives _xDelta 300, and
                        // moving to 240 gives margin -60, shifting the row 60 left. In other
                        // languages the sign flips, so the row moves right.
                        margin = if (locale.language == ENGLISH.language) {
                            x - _xDelta
                        } else {
                            _xDelta - x
                        }

                        if (locale.language == ENGLISH.language) {
                            handleRightToLeftSwipe(view, margin, width)
                        } else {
                            handleLeftToRightSwipe(view, margin, width)
                        }

                        return@setOnTouchListener true
                    }

                    else -> {
                        // Other actions fall through to the true at the end, so the row still
                        // consumes them.
                        view.invalidate()
                    }

                }
                true
            }
        }
    }

    /**
     * Used for non-English locales. It clamps leftMargin to 0..width and rightMargin to -width..0,
     * so the row shifts only right and by at most width. A margin of -60 gives leftMargin 60 and
     * rightMargin -60.
     */
    private fun handleLeftToRightSwipe(view: View, margin: Int, width: Int) {
        val param = view.layoutParams as ConstraintLayout.LayoutParams
        param.rightMargin = margin
        param.leftMargin = -margin
        if (param.leftMargin < 0) {
            param.leftMargin = 0
        } else if (param.leftMargin > width) {
            param.leftMargin = width
        }
        if (param.rightMargin > 0) {
            param.rightMargin = 0
        } else if (param.rightMargin < -width) {
            param.rightMargin = -width
        }
        view.layoutParams = param
    }

    /**
     * Used for English and mirrors the method above, so the row shifts only left and by at most
     * width. A margin of -60 gives rightMargin 60 and leftMargin -60, while any positive margin
     * clamps both to 0.
     */
    private fun handleRightToLeftSwipe(view: View, margin: Int, width: Int) {
        val param = view.layoutParams as ConstraintLayout.LayoutParams
        param.rightMargin = -margin
        param.leftMargin = margin
        if (param.rightMargin < 0) {
            param.rightMargin = 0
        } else if (param.rightMargin > width) {
            param.rightMargin = width
        }
        if (param.leftMargin > 0) {
            param.leftMargin = 0
        } else if (param.leftMargin < -width) {
            param.leftMargin = -width
        }
        view.layoutParams = param
    }

}
