/*
 * Dagger module that generates an Android injector subcomponent so SettingsFragment can receive
 * injected dependencies.
 */
package com.zalnetor.lebara.ui.profile.sim.setting.event

import com.zalnetor.lebara.ui.profile.SettingsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindSettingFragment(): SettingsFragment
}
