/*
 * Puts ValidateOtpFragment into the add-account injector map. When hosted there, it is injected by
 * a new subcomponent that this factory builds for the fragment instance.
 */
package com.zalnetor.lebara.ui.home.account;

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.class)
public abstract class AddAccountActivityBuilder_BindValidateOtpFragment {
    private AddAccountActivityBuilder_BindValidateOtpFragment() {
    }

    /**
     * If another module in the same component also maps ValidateOtpFragment, the duplicate key
     * stops the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(ValidateOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ValidateOtpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ValidateOtpFragmentSubcomponent extends AndroidInjector<ValidateOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateOtpFragment> {
        }
    }
}
