/*
 * Registers ResetPasswordSucessFragment with dagger.android. The subcomponent Factory is bound
 * into the map of AndroidInjector factories under the fragment's class, so an injection request
 * for ResetPasswordSucessFragment builds a subcomponent that injects it.
 */
package com.zalnetor.lebara.ui.auth.password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResetPasswordActivityBuilder_BindResetPasswordSucessFragment.ResetPasswordSucessFragmentSubcomponent.class)
public abstract class ResetPasswordActivityBuilder_BindResetPasswordSucessFragment {
    private ResetPasswordActivityBuilder_BindResetPasswordSucessFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordSucessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ResetPasswordSucessFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so this fragment receives only bindings the parent component already
     * offers.
     */
    @Subcomponent
    public interface ResetPasswordSucessFragmentSubcomponent extends AndroidInjector<ResetPasswordSucessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordSucessFragment> {
        }
    }
}
