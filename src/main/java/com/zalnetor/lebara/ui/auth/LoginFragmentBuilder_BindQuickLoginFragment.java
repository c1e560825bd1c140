/*
 * Registers RequestOtpFragment with dagger.android: its subcomponent Factory is bound into the
 * class-keyed map of AndroidInjector factories, so an injection request for
 * RequestOtpFragment.class creates a RequestOtpFragmentSubcomponent to inject it.
 */
package com.zalnetor.lebara.ui.auth;

import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentBuilder_BindQuickLoginFragment.RequestOtpFragmentSubcomponent.class)
public abstract class LoginFragmentBuilder_BindQuickLoginFragment {
    private LoginFragmentBuilder_BindQuickLoginFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RequestOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RequestOtpFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the fragment is injected only from bindings the parent component
     * exposes.
     */
    @Subcomponent
    public interface RequestOtpFragmentSubcomponent extends AndroidInjector<RequestOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestOtpFragment> {
        }
    }
}
