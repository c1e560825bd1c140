/*
 * Registers a Dagger subcomponent for injecting EligibiltyOtpFragment and binds its factory into
 * the class-keyed AndroidInjector factory map, so the fragment's class resolves to that factory.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity;

import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibiltyOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent.class)
public abstract class EligibilityFragmentBuilder_BindEligibiltyOtpFragment {
    private EligibilityFragmentBuilder_BindEligibiltyOtpFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EligibiltyOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EligibiltyOtpFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules of its own, so it draws its bindings from its parent
     * component.
     */
    @Subcomponent
    public interface EligibiltyOtpFragmentSubcomponent extends AndroidInjector<EligibiltyOtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EligibiltyOtpFragment> {}
    }
}
