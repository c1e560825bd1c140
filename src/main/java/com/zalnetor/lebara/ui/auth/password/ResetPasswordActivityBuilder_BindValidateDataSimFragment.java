/*
 * Registers ValidateDataSimFragment with dagger.android in whichever component installs this
 * module. The subcomponent Factory is bound into the class-keyed map of AndroidInjector factories,
 * so injecting the fragment creates a ValidateDataSimFragmentSubcomponent.
 */
package com.zalnetor.lebara.ui.auth.password;

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResetPasswordActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.class)
public abstract class ResetPasswordActivityBuilder_BindValidateDataSimFragment {
    private ResetPasswordActivityBuilder_BindValidateDataSimFragment() {
    }

    /**
     * Dagger allows one binding per map key in a component, so this ClassKey must not clash with
     * another module installed alongside it.
     */
    @Binds
    @IntoMap
    @ClassKey(ValidateDataSimFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ValidateDataSimFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ValidateDataSimFragmentSubcomponent extends AndroidInjector<ValidateDataSimFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateDataSimFragment> {
        }
    }
}
