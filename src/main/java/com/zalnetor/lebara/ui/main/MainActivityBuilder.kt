/*
 * Dagger module that registers the fragments shown under the main screen for Android injection.
 * Each ContributesAndroidInjector method makes Dagger generate a subcomponent injector for its
 * return type. The modules listed in an annotation are installed only in that fragment's
 * subcomponent, so their bindings reach that fragment alone.
 */
package com.zalnetor.lebara.ui.main

import com.zalnetor.lebara.ui.auth.LoginFragment
import com.zalnetor.lebara.ui.auth.LoginFragmentBuilder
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
abstract class MainActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindSupportFragment(): SupportFragment

    @ContributesAndroidInjector(modules = [ShopFragmentBuilder::class])
    abstract fun bindShopFragment(): DiscoverLebaraFragment

    /**
     * PlanDetailFragment and PayGrateFragment also get injectors here, though MainActivity's code
     * never creates them.
     */
    @ContributesAndroidInjector
    abstract fun bindPlanDetailFragment(): PlanDetailFragment

    @ContributesAndroidInjector
    abstract fun bindPayGrateFragment(): PayGrateFragment

    @ContributesAndroidInjector(modules = [LoginFragmentBuilder::class])
    abstract fun bindLoginFragment(): LoginFragment

    @ContributesAndroidInjector(modules = [MoreFragmentBuilder::class])
    abstract fun bindMoreFragment(): MoreFragment
}
