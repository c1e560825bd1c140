/*
 * Registers VasOtpFragment's subcomponent Factory, keyed by VasOtpFragment.class, in the map of
 * AndroidInjector factories that a DispatchingAndroidInjector uses to inject the fragment.
 */
package com.zalnetor.lebara.ui.vaslib.otp;

import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VasOtpActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.class)
public abstract class VasOtpActivityBuilder_BindVasOtpFragment {
    private VasOtpActivityBuilder_BindVasOtpFragment() {
    }

    /**
     * SubscriptionActivityBuilder_BindVasOtpFragment uses the same class as a key. Dagger rejects
     * duplicate map keys, so the two modules cannot be installed in one component.
     */
    @Binds
    @IntoMap
    @ClassKey(VasOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VasOtpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VasOtpFragmentSubcomponent extends AndroidInjector<VasOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VasOtpFragment> {
        }
    }
}
