/*
 * Dagger module that generates Android injectors for the settings fragment, the logout-validation
 * fragment and the delete-account bottom sheet, so each gets its injected members when attached.
 */
package com.zalnetor.lebara.ui.profile

import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingsActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindUserSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun bindValidateLogoutFragment(): ValidateLogoutFragment

    @ContributesAndroidInjector
    abstract fun bindCustomAccountDeleteConfirmationBottomSheetDialog():
            CustomAccountDeleteConfirmationBottomSheetDialog
}
