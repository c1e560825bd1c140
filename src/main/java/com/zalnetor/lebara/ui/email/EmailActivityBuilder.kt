/*
 * Dagger module that gives the two email fragments injection through generated subcomponents.
 */
package com.zalnetor.lebara.ui.email

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EmailActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindAddEmailFragment(): AddEmailFragment


    @ContributesAndroidInjector
    abstract fun bindVerifyEmailFragment(): VerifyEmailFragment


}
