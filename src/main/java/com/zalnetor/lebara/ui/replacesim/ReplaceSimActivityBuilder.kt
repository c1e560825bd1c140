/*
 * Dagger module that generates an Android injector so ReplaceSimOptionFragment can receive its
 * dependencies.
 */
package com.zalnetor.lebara.ui.replacesim

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReplaceSimActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindReplaceSimOptionFragment(): ReplaceSimOptionFragment
}
