/*
 * Registers an injector for DeliveryFragment through a subcomponent that installs
 * DeliveryFragmentBuilder, and puts the subcomponent factory into the injector map under the
 * fragment's class.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindDeliveryFragment {
    private OrderSimActivityBuilder_BindDeliveryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeliveryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeliveryFragmentSubcomponent.Factory builder);

    /**
     * DeliveryFragmentBuilder's bindings are visible only within this subcomponent, added on top
     * of what the parent component provides.
     */
    @Subcomponent(modules = DeliveryFragmentBuilder.class)
    public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeliveryFragment> {
        }
    }
}
