/*
 * Registers PayGrateFragment, imported from the switchplan details package, with whichever
 * component installs this module: a subcomponent is declared for it and its factory is bound under
 * the fragment class in the injector map.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindPayGrateFragment {
    private OrderSimActivityBuilder_BindPayGrateFragment() {
    }

    /**
     * The map value type is the wildcard factory, so one map holds factories for fragments of
     * different classes.
     */
    @Binds
    @IntoMap
    @ClassKey(PayGrateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PayGrateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PayGrateFragmentSubcomponent extends AndroidInjector<PayGrateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayGrateFragment> {
        }
    }
}
