/*
 * A Dagger module that lets Dagger Android generate an injector for OfferDetailFragment.
 */
package com.zalnetor.lebara.ui.offers

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OffersActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindOfferDetailFragment(): OfferDetailFragment
}
