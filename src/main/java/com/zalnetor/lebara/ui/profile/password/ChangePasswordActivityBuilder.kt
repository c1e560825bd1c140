/*
 * Dagger module generating an injector for ChangePasswordFragment through dagger-android.
 */
package com.zalnetor.lebara.ui.profile.password

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordActivityBuilder {
  @ContributesAndroidInjector
  abstract fun bindChangePasswordFragment(): ChangePasswordFragment
}
