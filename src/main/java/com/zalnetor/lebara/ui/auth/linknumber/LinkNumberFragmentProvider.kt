/*
 * A Dagger module in which ContributesAndroidInjector generates an injector for each of the three
 * link-number fragments, so each can receive its dependencies through member injection. It
 * declares no bindings of its own.
 */
package com.zalnetor.lebara.ui.auth.linknumber

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LinkNumberFragmentProvider {

    @ContributesAndroidInjector
    abstract
    fun bindRequestOtpFragment(): RequestOtpFragment

    @ContributesAndroidInjector
    abstract
    fun bindValidateDataSimFragment(): ValidateDataSimFragment

    @ContributesAndroidInjector
    abstract
    fun bindValidateOtpFragment(): ValidateOtpFragment

}
