/*
 * Dagger module that generates a subcomponent injector for each fragment shown under the home
 * screen, so that dagger.android can inject those fragments. The dashboard, more and shop
 * injectors also install their own builder modules, which add bindings available inside those
 * fragments' subcomponents. The other four injectors install no extra modules and get only what
 * their parent component provides.
 */
package com.zalnetor.lebara.ui.home

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment
import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment
import com.zalnetor.lebara.ui.more.MoreFragment
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment
import com.zalnetor.lebara.ui.shop.ShopFragmentBuilder
import com.zalnetor.lebara.ui.support.SupportFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeActivityBuilder {
    @ContributesAndroidInjector(modules = [DashboardFragmentBuilder::class])
    abstract fun bindDashBoardFragment(): DashBoardFragment

    @ContributesAndroidInjector
    abstract fun bindSupportFragment(): SupportFragment

    @ContributesAndroidInjector(modules = [MoreFragmentBuilder::class])
    abstract fun bindMoreFragment(): MoreFragment

    /**
     * The shop builder module belongs to DiscoverLebaraFragment, the fragment that HomeActivity
     * shows as tab 1.
     */
    @ContributesAndroidInjector(modules = [ShopFragmentBuilder::class])
    abstract fun bindShopFragment(): DiscoverLebaraFragment

    @ContributesAndroidInjector
    abstract fun bindPlanDetailFragment(): PlanDetailFragment

    @ContributesAndroidInjector
    abstract fun bindPayGrateFragment(): PayGrateFragment

    @ContributesAndroidInjector
    abstract fun bindBundlesOffersForYouTabFragment(): BundlesOffersForYouTabFragment
}
