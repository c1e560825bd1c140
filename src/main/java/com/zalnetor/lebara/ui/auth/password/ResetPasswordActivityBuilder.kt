/*
 * Declares a Dagger Android injector for each of the five fragments used in this flow, so each one
 * can be member-injected. Only the new-password fragment's injector gets an extra module.
 */
package com.zalnetor.lebara.ui.auth.password

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ResetPasswordActivityBuilder {

  @ContributesAndroidInjector
  abstract fun bindResetPasswordSucessFragment(): ResetPasswordSucessFragment

  @ContributesAndroidInjector
  abstract fun bindRequestOtpFragment(): RequestOtpFragment

  @ContributesAndroidInjector
  abstract fun bindValidateOtpFragment(): ValidateOtpFragment

  @ContributesAndroidInjector
  abstract fun bindValidateDataSimFragment(): ValidateDataSimFragment

  /**
   * ResetPasswordFragmentBuilder is installed into this fragment's subcomponent only.
   */
  @ContributesAndroidInjector(modules = [ResetPasswordFragmentBuilder::class])
  abstract fun bindResetPasswordFragment(): ResetPasswordFragment

}
