/*
 * Declares a Dagger module that lets seven validation fragments receive dependency injection. Each
 * abstract method carries ContributesAndroidInjector, so Dagger generates a subcomponent and
 * injector for the fragment type that method returns. These methods are never called. To make
 * another fragment injectable, add one more method of the same form here.
 */
package com.zalnetor.lebara.ui.auth.validateotp

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.bundledetails.ValidateLocalBuyBundleFragment
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillFragment
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalRechargeFragment
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferFragment
import com.zalnetor.lebara.ui.home.vas.ValidateLocaContentServiceFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class stays abstract because it only holds declarations for Dagger's code generator. It
 * takes effect only where a component or module includes it.
 */
@Module
abstract class ValidateOtpActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindValidateOtpFragment(): ValidateOtpFragment


    @ContributesAndroidInjector
    abstract fun bindValidateRechargeFragment(): ValidateLocalRechargeFragment

    @ContributesAndroidInjector
    abstract fun bindValidateDataSimFragment(): ValidateDataSimFragment

    @ContributesAndroidInjector
    abstract fun bindValidateLocalTransferFragment(): ValidateLocalTransferFragment


    @ContributesAndroidInjector
    abstract fun bindValidateLocalBuyBundleFragment(): ValidateLocalBuyBundleFragment

    @ContributesAndroidInjector
    abstract fun bindValidateLocaContentServiceFragment(): ValidateLocaContentServiceFragment

    @ContributesAndroidInjector
    abstract fun bindValidatePostpaidBillFragment(): ValidatePostpaidBillFragment

}
