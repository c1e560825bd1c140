/*
 * Dagger module that creates dagger-android injectors for the two number-list fragments, so they
 * get their dependencies when attached.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber

import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChooseNumberFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun bindAllNumberListFragment(): AllNumberListFragment

    @ContributesAndroidInjector
    abstract fun bindNumberListFragment(): NumberListFragment
}
