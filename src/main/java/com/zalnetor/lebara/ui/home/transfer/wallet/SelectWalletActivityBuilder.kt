/*
 * Dagger module that has an Android injector generated for SelectWalletFragment, so the fragment
 * can receive injected dependencies.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class SelectWalletActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindSelectWalletFragment(): SelectWalletFragment
}
