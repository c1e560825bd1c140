/*
 * Registers ResetPasswordFragment with dagger.android. Its subcomponent Factory goes into the
 * class-keyed map of AndroidInjector factories, so injecting that fragment creates a
 * ResetPasswordFragmentSubcomponent. That subcomponent also installs ResetPasswordFragmentBuilder,
 * whose bindings are visible only inside it.
 */
package com.zalnetor.lebara.ui.auth.password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResetPasswordActivityBuilder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class ResetPasswordActivityBuilder_BindResetPasswordFragment {
    private ResetPasswordActivityBuilder_BindResetPasswordFragment() {
    }

    /**
     * Binding the nested Factory here connects the ClassKey entry to the subcomponent listed in
     * the module annotation.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ResetPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ResetPasswordFragmentBuilder.class)
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {
        }
    }
}
