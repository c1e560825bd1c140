/*
 * Registers an injector for EligibilityFragment: its subcomponent installs
 * EligibilityFragmentBuilder, and the subcomponent's factory is bound under the fragment class in
 * the injector map.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindEligibilityFragment {
    private OrderSimActivityBuilder_BindEligibilityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EligibilityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EligibilityFragmentSubcomponent.Factory builder);

    /**
     * EligibilityFragmentBuilder contributes bindings only within this subcomponent; parent
     * bindings remain reachable here.
     */
    @Subcomponent(modules = EligibilityFragmentBuilder.class)
    public interface EligibilityFragmentSubcomponent extends AndroidInjector<EligibilityFragment> {
        /**
         * Its only method, inherited, takes the fragment and binds that instance inside the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EligibilityFragment> {
        }
    }
}
