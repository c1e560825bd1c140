/*
 * Registers ValidateOtpFragment, from the validateotp.fragments package, with dagger.android. The
 * subcomponent Factory is bound into the class-keyed map of AndroidInjector factories, so
 * injecting that fragment creates a ValidateOtpFragmentSubcomponent.
 */
package com.zalnetor.lebara.ui.auth.linknumber;

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.class)
public abstract class LinkNumberFragmentProvider_BindValidateOtpFragment {
    private LinkNumberFragmentProvider_BindValidateOtpFragment () {
    }

    /**
     * The binding exposes the concrete Factory as a wildcard AndroidInjector.Factory, which is the
     * value type the dagger.android map expects.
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
