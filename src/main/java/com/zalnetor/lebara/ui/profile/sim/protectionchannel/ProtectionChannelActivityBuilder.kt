/*
 * Dagger module that lets the Android injector supply dependencies to ProtectionChannelFragment.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProtectionChannelActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindProtectionChannelFragment(): ProtectionChannelFragment
}
