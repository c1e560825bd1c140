/*
 * Shows the user's saved payment cards in a vertical RecyclerView and drives adding and deleting
 * them through CardListViewModel. initView builds the adapter and the button listener, then asks
 * for the cards. registerObserver sends cardListState either to the adapter or to the empty
 * layout, and shows or hides the toolbar add item to match. Delete requests arrive as
 * DeleteCardEvent on the shared eventBus and are confirmed in a bottom sheet; a finished delete
 * posts ReloadCardListEvent. Adding a card starts the base class payment flow, whose outcome
 * returns through handlePaymentSuccess or handlePaymentFailure.
 */
package com.zalnetor.lebara.ui.cards.list

import com.zalnetor.lebara.domain.models.cards.CardResp
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentCardListBinding
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.cards.events.DeleteCardEvent
import com.zalnetor.lebara.ui.cards.events.ReloadCardListEvent
import com.zalnetor.lebara.ui.cards.list.adapter.CardListAdapter
import com.zalnetor.lebara.utils.rx.observe

class CardListFragment : BasePaymentFragment<FragmentCardListBinding, CardListViewModel>() {

    override val getViewModelClass = CardListViewModel::class.java

    override val layoutId = R.layout.fragment_card_list

    lateinit var cardListAdapter: CardListAdapter
    lateinit var addCardMenuItem: MenuItem


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the menu callbacks below are not called, so the add_card item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun initView() {
        super.initView()
        initCardList()
        setListener()
        // First load; results arrive asynchronously through cardListState.
        viewModel.getPaymentCards()
    }

    /**
     * Public entry point that fetches the card list again.
     */
    fun reset() = viewModel.getPaymentCards()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.card_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.add_card -> {
                // Same action as the bAddCard button in setListener.
                viewModel.addCard()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The item is kept so that list results can toggle it. Results may arrive before the menu
        // exists, which is why showAddIcon and hideAddIcon check isInitialized.
        addCardMenuItem = menu.findItem(R.id.add_card)
    }

    override fun onResume() {
        super.onResume()
        // Subscribes again on every resume, and the subscription is added to autoDisposable.
        // Deletion happens only if the user picks the positive button, using the cardId from the
        // event.
        eventBus.filteredObservable(DeleteCardEvent::class.java)
            .subscribe {
                showBottomSheet(
                    msg = getString(R.string.profile_lbl1_24_delete_card_confirm),
                    iconId = "-1",
                    positiveButtonText = getString(R.string.generic_btn_value_yes_delete),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = { viewModel.deleteCard(it.cardId) }
                )
            }
            .addTo(autoDisposable)
    }

    private fun initCardList() {
        // The adapter starts with an empty list and is filled by swapData. The cast requires the
        // host activity to be a LocalizationActivity, otherwise it throws a ClassCastException.
        cardListAdapter = CardListAdapter(
            emptyList(), eventBus,
            locale = (activity as LocalizationActivity).currentLanguage
        )
        with(viewBinding.rcvCards) {
            layoutManager = LinearLayoutManager(this@CardListFragment.context, LinearLayoutManager.VERTICAL, false)
        }
        viewBinding.rcvCards.adapter = cardListAdapter
    }

    private fun setListener() {
        viewBinding.bAddCard.setOnClickListener { viewModel.addCard() }
    }

    companion object {
        fun getInstance() = CardListFragment()
    }

    override fun registerObserver() {
        super.registerObserver()
        // A non-empty list shows the add icon and replaces the adapter data. EMPTY hides the icon
        // and the RecyclerView and shows the llEmpty placeholder.
        observe(
            liveData = viewModel.cardListState,
            onSuccess = { it: List<CardResp> ->
                showAddIcon()
                cardListAdapter.swapData(it)
            },
            onEmpty = {
                hideAddIcon()
                viewBinding.rcvCards.visibility = View.GONE
                viewBinding.llEmpty.visibility=View.VISIBLE
            }
        )

        // Only the empty state of the delete result is handled, and it triggers a list reload.
        observe<Any>(
            liveData = viewModel.deleteCardState,
            onEmpty = { eventBus.post(ReloadCardListEvent(false)) }
        )
    }

    fun showAddIcon(){
        if (::addCardMenuItem.isInitialized) addCardMenuItem.setVisible(true)
    }

    fun hideAddIcon(){
        if (::addCardMenuItem.isInitialized) addCardMenuItem.setVisible(false)
    }

    /**
     * Both Done and dismissing the sheet finish the whole host activity.
     */
    override fun handlePaymentSuccess(msg: String) {
        dismissFullScreenLoader()
        showBottomSheet(
            msg = getString(R.string.profile_lbl1_29_add_card_success),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_done),
            positiveAction = { activity?.finish() },
            dismissAction = { activity?.finish() }
        )
    }

    /**
     * The activity stays open; the sheet shows the processed error text with a single try-again
     * button.
     */
    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        dismissFullScreenLoader()
        showBottomSheet(
            title = errorUtil.processErrorMsg(msg),
            negativeButtonText = getString(R.string.generic_error_btn_try_again)
        )
    }

    /**
     * Result URI scheme that this fragment supplies to the payment base class for the add-card
     * flow.
     */
    override fun scheme(): String = "com.zalnetor.lebara.payment.add://result"
}
