/*
 * Registers RequestOtpFragment with dagger.android for whichever component installs this module.
 * The subcomponent Factory is bound into the class-keyed map of AndroidInjector factories, so
 * injecting that fragment creates a RequestOtpFragmentSubcomponent.
 */
package com.zalnetor.lebara.ui.auth.linknumber;

import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.class)
public abstract class LinkNumberFragmentProvider_BindRequestOtpFragment {
    private LinkNumberFragmentProvider_BindRequestOtpFragment() {
    }

    /**
     * Dagger rejects two bindings under one map key, so this ClassKey must stay unique within the
     * component that installs the module.
     */
    @Binds
    @IntoMap
    @ClassKey(RequestOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RequestOtpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RequestOtpFragmentSubcomponent extends AndroidInjector<RequestOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestOtpFragment> {
        }
    }
}
