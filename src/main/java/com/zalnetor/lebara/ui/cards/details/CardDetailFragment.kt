/*
 * Shows one saved payment card passed in through the fragment arguments and lets the user delete
 * it or make it the default. initView reads the card, fills the views, wires the two buttons and
 * starts observing the view model, in that order. Each button first asks for confirmation in a
 * bottom sheet, and only the positive action calls the view model. When an operation's state
 * reaches empty, an event is posted so a card list can reload, and the layout switches between the
 * default and normal card styles.
 */
package com.zalnetor.lebara.ui.cards.details

import android.os.Bundle
import android.view.Menu
import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentCardDetailBinding
import com.zalnetor.lebara.domain.models.cards.CardResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.cards.events.ReloadCardListEvent
import com.zalnetor.lebara.utils.rx.observe
import java.util.Locale

class CardDetailFragment : BaseViewModelFragment<FragmentCardDetailBinding, CardDetailViewModel>() {

    override val getViewModelClass = CardDetailViewModel::class.java
    override val layoutId = R.layout.fragment_card_detail

    companion object {
        const val CARD = "card"
        /**
         * The card is stored in the arguments under CARD, which is the only place initView looks
         * for it.
         */
        fun getInstance(card: CardResp): CardDetailFragment {
            val bundle = Bundle()
            bundle.putParcelable(CARD, card)
            return CardDetailFragment().apply {
                arguments = bundle
                setHasOptionsMenu(true)
            }
        }
    }

    override fun initView() {
        setHasOptionsMenu(false)
        // The non-null assertion throws if the fragment was created without a card under CARD, for
        // example without going through getInstance.
        val card = arguments?.getParcelable<CardResp>(CARD)!!
        showCardDetail(card)
        setListener(card)
        registerObserver()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Hides the add_card item that the host menu provides, which has no use on the detail
        // screen.
        menu.findItem(R.id.add_card).isVisible = false

    }

    private fun showCardDetail(card: CardResp) {
        if (card.isDefault)
            showDefaultCard()
        else
            showNormalCard()
        // English lowercasing keeps matching independent of the device locale, so "VISA" becomes
        // "visa"; any brand other than mada, visa or master leaves the brand image unchanged.
        card.brand.lowercase(Locale.ENGLISH).let {
            when (it) {
                "mada" -> viewBinding.ivBrand.setImageResource(R.drawable.mada)
                "visa" -> viewBinding.ivBrand.setImageResource(R.drawable.visa)
                "master" -> viewBinding.ivBrand.setImageResource(R.drawable.master)
            }
        }
        viewBinding.tvCreditCardNumberVal.text = card.last4Digits
        viewBinding.tvCardHolderVal.text = card.holder
        viewBinding.tvExpiryVal.text = card.expiry
    }

    private fun setListener(card: CardResp) {
        // The card id is captured once when the listener is set, so both actions act on the card
        // shown at startup.
        viewBinding.tvDeleteCard.setOnClickListener {
            showBottomSheet(
                msg = getString(R.string.profile_lbl1_24_delete_card_confirm),
                confirmationMsg = "",
                positiveButtonText = getString(R.string.generic_btn_value_yes_delete),
                negativeButtonText = getString(R.string.generic_btn_value_cancel),
                positiveAction = { viewModel.deleteCard(card.id) })
        }
        viewBinding.bMakeDefault.setOnClickListener {
            showBottomSheet(
                msg = getString(R.string.profile_lbl1_23_make_default_confirm),
                confirmationMsg = "",
                positiveButtonText = getString(R.string.generic_btn_value_yes_default),
                negativeButtonText = getString(R.string.generic_btn_value_cancel),
                positiveAction = { viewModel.setCardDefault(card.id) })
        }
    }


    private fun registerObserver() {
        // The true flag on the reload event is tied to a deletion, and false to a default change.
        observe<Any>(liveData = viewModel.deleteCardState, onEmpty = {
            eventBus.post(ReloadCardListEvent(true))
        })
        // The fragment keeps its original card object, so after a successful default change it
        // redraws itself as default here.
        observe<Any>(liveData = viewModel.setDefaultCardState, onEmpty = {
            eventBus.post(ReloadCardListEvent(false))
            showDefaultCard()
        })

    }

    /**
     * A default card offers neither deletion nor make-default, and shows the message block
     * instead.
     */
    private fun showDefaultCard() {
        viewBinding.tvDeleteCard.visibility = View.GONE
        viewBinding.llMsg.visibility = View.VISIBLE
        viewBinding.bMakeDefault.visibility = View.GONE
        viewBinding.ivDefault.setImageResource(R.drawable.ic_default_card)
    }

    private fun showNormalCard() {
        viewBinding.tvDeleteCard.visibility = View.VISIBLE
        viewBinding.llMsg.visibility = View.GONE
        viewBinding.bMakeDefault.visibility = View.VISIBLE
        viewBinding.ivDefault.setImageResource(R.drawable.ic_normal_card)
    }

}
