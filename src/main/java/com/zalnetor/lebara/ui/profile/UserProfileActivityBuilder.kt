/*
 * Dagger module that generates Android injectors for the fragments this profile activity hosts:
 * the profile, settings and logout-validation fragments.
 */
package com.zalnetor.lebara.ui.profile

import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserProfileActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindUserProfileFragment(): UserProfileFragment

    @ContributesAndroidInjector
    abstract fun bindSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun bindValidateLogoutFragment(): ValidateLogoutFragment
}
