/*
 * Dagger module that lets the Android injector supply dependencies to AddOnListFragment through a
 * generated subcomponent.
 */
package com.zalnetor.lebara.ui.home.addons

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@Suppress("unused")
abstract class AddOnListActivityFragmentProvider {
    @ContributesAndroidInjector
    abstract fun bindAddOnListFragment(): AddOnListFragment

}
