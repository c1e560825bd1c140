/*
 * Dagger module that generates an Android injector so VasLibraryFragment instances can receive
 * their dependencies.
 */
package com.zalnetor.lebara.ui.vaslib.list

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VasLibActivityBuilder {

    @ContributesAndroidInjector()
    abstract fun bindVasLibraryFragment(): VasLibraryFragment
}
