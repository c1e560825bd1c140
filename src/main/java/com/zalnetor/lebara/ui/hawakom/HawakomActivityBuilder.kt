/*
 * Dagger module that makes injection available to the three Hawakom fragments. Each
 * @ContributesAndroidInjector method has dagger.android generate an injector subcomponent for its
 * fragment type.
 */
package com.zalnetor.lebara.ui.hawakom

import com.zalnetor.lebara.ui.hawakom.option.HawakomOptionFragment
import com.zalnetor.lebara.ui.hawakom.option.HawakomOrderSimOptionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HawakomActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindHawakomFragment(): HawakomFragment

    @ContributesAndroidInjector
    abstract fun bindHawakomOptionFragment(): HawakomOptionFragment

    @ContributesAndroidInjector
    abstract fun bindHawakomOrderSimOptionFragment(): HawakomOrderSimOptionFragment
}
