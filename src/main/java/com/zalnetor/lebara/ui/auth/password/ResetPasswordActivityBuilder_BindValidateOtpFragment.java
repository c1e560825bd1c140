/*
 * Registers ValidateOtpFragment with dagger.android. The subcomponent Factory is bound into the
 * class-keyed map of AndroidInjector factories, so an injection request for that fragment creates
 * a ValidateOtpFragmentSubcomponent to inject it.
 */
package com.zalnetor.lebara.ui.auth.password;

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResetPasswordActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.class)
public abstract class ResetPasswordActivityBuilder_BindValidateOtpFragment {
    private ResetPasswordActivityBuilder_BindValidateOtpFragment () {
    }

    @Binds
    @IntoMap
    @ClassKey(ValidateOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ValidateOtpFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so every dependency the fragment requests has to be
     * bound in a parent component.
     */
    @Subcomponent
    public interface ValidateOtpFragmentSubcomponent extends AndroidInjector<ValidateOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateOtpFragment> {
        }
    }
}
