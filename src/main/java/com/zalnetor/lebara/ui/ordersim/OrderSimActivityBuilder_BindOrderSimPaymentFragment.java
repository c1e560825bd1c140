/*
 * Makes OrderSimPaymentFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into the injector map keyed by fragment class.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindOrderSimPaymentFragment.OrderSimPaymentFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindOrderSimPaymentFragment {
    private OrderSimActivityBuilder_BindOrderSimPaymentFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderSimPaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderSimPaymentFragmentSubcomponent.Factory builder);

    /**
     * Installs no extra modules, so everything it injects comes from the parent component.
     */
    @Subcomponent
    public interface OrderSimPaymentFragmentSubcomponent extends AndroidInjector<OrderSimPaymentFragment> {
        /**
         * Inherited create receives the fragment instance and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderSimPaymentFragment> {
        }
    }
}
