/*
 * Hosts the loyalty screens in one container: the reward list at start, then reward detail or
 * history, chosen by events posted on the shared event bus. The Loyalty object set by launch comes
 * through the intent extra and seeds the list, while history events carry their own Loyalty. Each
 * screen change reuses a fragment that getFragment finds before making a new one. The toolbar
 * title is set per screen and goes back to screenTitle once the back stack is empty.
 */
package com.zalnetor.lebara.ui.loyalty

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.loyalty.RewardItem
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.Loyalty
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailFragment
import com.zalnetor.lebara.ui.loyalty.event.EmptyLoyaltyHistoryEvent
import com.zalnetor.lebara.ui.loyalty.event.LoyaltyHistoryEvent
import com.zalnetor.lebara.ui.loyalty.event.LoyaltyRewardDetailEvent
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryFragment
import com.zalnetor.lebara.ui.loyalty.list.LoyaltyRewardListFragment

class LoyaltyActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.loyalty_scrn_title

    override fun initView() {
        super.initView()
        showLoyaltyCategoryList()
        // Detail and history set their own titles, so this listener restores the screen title when
        // no back stack entries remain.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                setTitle(screenTitle)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions made here are tied to autoDisposable, and each event type drives one
        // screen change.
        eventBus.filteredObservable(LoyaltyRewardDetailEvent::class.java).subscribe {
            with(it as LoyaltyRewardDetailEvent) {
                showLoyaltyRewardDetail(product)

            }
        }.addTo(autoDisposable)

        eventBus.filteredObservable(LoyaltyHistoryEvent::class.java).subscribe {
            with(it as LoyaltyHistoryEvent) {
                showLoyaltyHistory(loyalty)

            }
        }.addTo(autoDisposable)
        // Empty history pops the top back stack entry rather than opening a screen.
        eventBus.filteredObservable(EmptyLoyaltyHistoryEvent::class.java).subscribe {
            popBackStackTop()

        }.addTo(autoDisposable)


    }

    private fun showLoyaltyCategoryList() {
        // Launching without the LOYALTY extra throws here through !!, and an extra that is not a
        // Loyalty fails the cast.
        val fragment = getFragment(LoyaltyRewardListFragment::class.java) ?: LoyaltyRewardListFragment.getInstance(
            intent.getParcelableExtra<Parcelable>(LOYALTY)!! as Loyalty
        )

        replaceFragment(fragment, R.id.flContainer, LoyaltyRewardListFragment::class.java.name)
    }

    private fun showLoyaltyRewardDetail(rewardItem: RewardItem) {
        title = rewardItem.title
        val fragment =
            getFragment(RewardDetailFragment::class.java) ?: RewardDetailFragment.getInstance(rewardItem)
        replaceFragment(fragment, R.id.flContainer, RewardDetailFragment::class.java.name, true)
    }

    private fun showLoyaltyHistory(loyalty: Loyalty) {
        setTitle(R.string.loyalty_history_scrn_title)

        val fragment =
            getFragment(LoyaltyHistoryFragment::class.java) ?: LoyaltyHistoryFragment.getInstance(loyalty)

        replaceFragment(fragment, R.id.flContainer, LoyaltyHistoryFragment::class.java.name, true)

    }

    companion object {
        /**
         * Extra key shared by launch and showLoyaltyCategoryList.
         */
        val LOYALTY = "loyalty"

        fun launch(context: Context, loyalty: Loyalty) {
            val intent = Intent(context, LoyaltyActivity::class.java)
            intent.putExtra(LOYALTY, loyalty)
            context.startActivity(intent)
        }
    }
}
