/*
 * Dagger module that generates injectors for the two login pages. NormalLoginFragment's injector
 * also installs NormalLoginFragmentBuilder. RequestOtpFragment, the quick-login page, gets no
 * extra modules.
 */
package com.zalnetor.lebara.ui.auth

import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragmentBuilder
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentBuilder {

    @ContributesAndroidInjector(modules = [NormalLoginFragmentBuilder::class])
    abstract fun bindNormalLoginFragment(): NormalLoginFragment

    @ContributesAndroidInjector
    abstract fun bindQuickLoginFragment(): RequestOtpFragment
}
