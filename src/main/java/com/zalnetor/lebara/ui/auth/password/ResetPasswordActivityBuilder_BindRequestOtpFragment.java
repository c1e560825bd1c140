/*
 * Registers RequestOtpFragment with dagger.android in the component that installs this module. The
 * subcomponent Factory is bound into the class-keyed map of AndroidInjector factories, so an
 * injection request for that fragment builds a RequestOtpFragmentSubcomponent.
 */
package com.zalnetor.lebara.ui.auth.password;

import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResetPasswordActivityBuilder_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.class)
public abstract class ResetPasswordActivityBuilder_BindRequestOtpFragment {
    private ResetPasswordActivityBuilder_BindRequestOtpFragment () {
    }

    @Binds
    @IntoMap
    @ClassKey(RequestOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RequestOtpFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so it can use only the parent component's bindings.
     */
    @Subcomponent
    public interface RequestOtpFragmentSubcomponent extends AndroidInjector<RequestOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestOtpFragment> {
        }
    }
}
