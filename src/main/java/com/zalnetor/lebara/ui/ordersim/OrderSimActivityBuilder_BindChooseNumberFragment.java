/*
 * Registers an injector for ChooseNumberFragment whose subcomponent also installs
 * ChooseNumberFragmentBuilder, and binds the subcomponent factory under the fragment class in the
 * injector map.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindChooseNumberFragment.ChooseNumberFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindChooseNumberFragment {
    private OrderSimActivityBuilder_BindChooseNumberFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChooseNumberFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChooseNumberFragmentSubcomponent.Factory builder);

    /**
     * Bindings from ChooseNumberFragmentBuilder exist only inside this subcomponent; it still sees
     * every binding of the parent that installs this module.
     */
    @Subcomponent(modules = ChooseNumberFragmentBuilder.class)
    public interface ChooseNumberFragmentSubcomponent extends AndroidInjector<ChooseNumberFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseNumberFragment> {
        }
    }
}
