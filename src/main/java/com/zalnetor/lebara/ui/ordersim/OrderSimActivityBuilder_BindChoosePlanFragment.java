/*
 * Declares a subcomponent that injects ChoosePlanFragment and binds its factory into the
 * class-keyed injector map so the fragment can be injected by its class.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindChoosePlanFragment.ChoosePlanFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindChoosePlanFragment {
    private OrderSimActivityBuilder_BindChoosePlanFragment() {
    }

    /**
     * Dagger rejects two map entries for the same class key, so this fragment class can be
     * registered only once per component graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ChoosePlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChoosePlanFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChoosePlanFragmentSubcomponent extends AndroidInjector<ChoosePlanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoosePlanFragment> {
        }
    }
}
