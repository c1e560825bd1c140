/*
 * Dagger module that generates an Android injector supplying SelectContactFragment's dependencies.
 */
package com.zalnetor.lebara.ui.general

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectContactActivityFragmentProvider {

    @ContributesAndroidInjector()
    abstract fun bindSelectContactFragment(): SelectContactFragment
}
