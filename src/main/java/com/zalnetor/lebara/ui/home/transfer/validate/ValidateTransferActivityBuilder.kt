/*
 * A Dagger module that lets Android injection supply a ValidateTransferFragment.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ValidateTransferActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindValidateTransferFragment(): ValidateTransferFragment
}
