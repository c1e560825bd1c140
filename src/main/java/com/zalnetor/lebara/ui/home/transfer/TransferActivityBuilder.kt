/*
 * Declares a Dagger module whose four @ContributesAndroidInjector methods make dagger-android
 * generate an injector for each returned fragment type. These cover the local, international and
 * data transfer fragments plus ValidateOtpFragment, so each can receive members injection when
 * attached.
 */
package com.zalnetor.lebara.ui.home.transfer

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferFragment
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferFragment
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TransferActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindCreditTransferFragment(): LocalCreditTransferFragment
    @ContributesAndroidInjector
    abstract fun bindInternationalCreditTransferFragment(): InternationalCreditTransferFragment
    @ContributesAndroidInjector
    abstract fun bindDataTransferFragment(): DataTransferFragment
    @ContributesAndroidInjector
    abstract fun bindValidateOtpFragment(): ValidateOtpFragment
}
