/*
 * Dagger module declaring, with @ContributesAndroidInjector, an injector for each of the three
 * eligibility child fragments, so that EligibiltyOtpFragment, PersonalInformationFragment and
 * IdVerificationFragment can receive their dependencies through dagger-android.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity

import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibiltyOtpFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EligibilityFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun bindEligibiltyOtpFragment(): EligibiltyOtpFragment

    @ContributesAndroidInjector
    abstract fun bindPersonalInformationFragment(): PersonalInformationFragment

    @ContributesAndroidInjector
    abstract fun bindIdVerificationFragment(): IdVerificationFragment
}
