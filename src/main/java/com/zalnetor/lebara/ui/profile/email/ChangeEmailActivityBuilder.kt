/*
 * Dagger module that has dagger-android generate injectors for the two email fragments hosted by
 * ChangeEmailActivity.
 */
package com.zalnetor.lebara.ui.profile.email

import com.zalnetor.lebara.ui.email.AddEmailFragment
import com.zalnetor.lebara.ui.email.VerifyEmailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangeEmailActivityBuilder {

  @ContributesAndroidInjector
  abstract fun bindAddEmailFragment(): AddEmailFragment

  @ContributesAndroidInjector
  abstract fun bindVerifyEmailFragment(): VerifyEmailFragment
}
