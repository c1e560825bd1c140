/*
 * Screen that hosts the card list and card detail fragments in one container and switches between
 * them on event-bus messages. initView places the list fragment first and keeps it in
 * cardListFragment. onResume subscribes to CardDetailEvent, which opens a card's details. It also
 * subscribes to ReloadCardListEvent, which optionally goes back and then resets the list.
 */
package com.zalnetor.lebara.ui.cards

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.cards.CardResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.cards.details.CardDetailFragment
import com.zalnetor.lebara.ui.cards.events.CardDetailEvent
import com.zalnetor.lebara.ui.cards.events.ReloadCardListEvent
import com.zalnetor.lebara.ui.cards.list.CardListFragment

class CardsManagementActivity : BaseToolbarActivity() {

    override val screenTitle = R.string.profile_lbl1_19_manage_cards

    /**
     * Assigned in showCardListFragment during initView. The reload handler reads it, so it must be
     * set before that event arrives.
     */
    lateinit var cardListFragment: CardListFragment

    override fun initView() {
        super.initView()
        showCardListFragment()
    }

    override fun onResume() {
        super.onResume()
        eventBus
            .filteredObservable(CardDetailEvent::class.java)
            .subscribe { event ->
                showCardDetailFragment(event.card)
            }
            .addTo(autoDisposable)


        eventBus
            .filteredObservable(ReloadCardListEvent::class.java)
            .subscribe {
                if (it.goBack){
                    popBackStack()
                }
                cardListFragment.reset()
            }
            .addTo(autoDisposable)
    }

    private fun showCardListFragment() {
        cardListFragment =
            getFragment(CardListFragment::class.java) ?: CardListFragment.getInstance()

        replaceFragment(
            cardListFragment, R.id.flContainer, CardListFragment::class.java.name
        )
    }

    private fun showCardDetailFragment(card: CardResp) {
        // An existing CardDetailFragment is reused as is, so the card only reaches a newly created
        // one.
        val cardDetailFragment =
            getFragment(CardDetailFragment::class.java) ?: CardDetailFragment.getInstance(card)
        replaceFragment(
            cardDetailFragment, R.id.flContainer, CardDetailFragment::class.java.name, true
        )
    }

    companion object {

        fun launch(context: Context?) {
            // A null context returns without launching.
            val intent = Intent(context ?: return, CardsManagementActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
