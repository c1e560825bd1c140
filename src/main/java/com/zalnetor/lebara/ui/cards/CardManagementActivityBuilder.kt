/*
 * Dagger module whose ContributesAndroidInjector methods generate injectors for the card list and
 * card detail fragments used by the card management screen.
 */
package com.zalnetor.lebara.ui.cards

import com.zalnetor.lebara.ui.cards.details.CardDetailFragment
import com.zalnetor.lebara.ui.cards.list.CardListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CardManagementActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindCardListFragment(): CardListFragment

    @ContributesAndroidInjector
    abstract fun bindCardDetailFragment(): CardDetailFragment
}
