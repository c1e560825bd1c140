/*
 * Dagger-android module with one @ContributesAndroidInjector method per fragment, which generates
 * an injector subcomponent for each of the four fragments that SignUpActivity places in its
 * container, so each can be injected when it is attached.
 */
package com.zalnetor.lebara.ui.signup

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignUpFragmentsProvider {
    @ContributesAndroidInjector
    abstract fun bindRequestOtpFragment(): RequestOtpFragment

    @ContributesAndroidInjector
    abstract fun bindValidateDataSimFragment(): ValidateDataSimFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpUserFragment(): SignUpUserFragment

    @ContributesAndroidInjector
    abstract fun bindValidateOtpFragment(): ValidateOtpFragment
}
