/*
 * Dagger module that generates an Android injector for GeneralErrorFragment so it can receive
 * injections.
 */
package com.zalnetor.lebara.ui.error

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GeneralErrorFragmentProvider {
    @ContributesAndroidInjector()
    abstract fun bindGeneralErrorFragment(): GeneralErrorFragment
}
