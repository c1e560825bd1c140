/*
 * Dagger module that generates an injector for each of the three fragments AddAccountActivity
 * places in its container, so each can receive injected members when attached.
 */
package com.zalnetor.lebara.ui.home.account

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddAccountActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindAddAccountFragment(): AddAccountFragment

    @ContributesAndroidInjector
    abstract fun bindValidateDataSimFragment(): ValidateDataSimFragment

    @ContributesAndroidInjector
    abstract fun bindValidateOtpFragment(): ValidateOtpFragment

}
