/*
 * Registers a Dagger subcomponent that injects OrderSimDetailFragment, and stores its factory in
 * the AndroidInjector factory map under OrderSimDetailFragment.class.
 */
package com.zalnetor.lebara.ui.ordersim.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimDetailActivityBuilder_BindOrderSimDetailFragment.OrderSimDetailFragmentSubcomponent.class)
public abstract class OrderSimDetailActivityBuilder_BindOrderSimDetailFragment {
    private OrderSimDetailActivityBuilder_BindOrderSimDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OrderSimDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderSimDetailFragmentSubcomponent.Factory builder);

    /**
     * Factory.create takes the fragment and returns an AndroidInjector whose inject call fills
     * that fragment's injected members.
     */
    @Subcomponent
    public interface OrderSimDetailFragmentSubcomponent extends AndroidInjector<OrderSimDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderSimDetailFragment> {}
    }
}
