/*
 * Declares an injector subcomponent for the choose-plan fragment imported from the chooseplan
 * package and enters its factory into the class-keyed injector map, so dispatching injection can
 * resolve that fragment.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment {
    private OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment() {
    }

    /**
     * Without this entry, dispatching injection finds no factory for the fragment class and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(JoinLebaraChoosePlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            JoinLebaraChoosePlanFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface JoinLebaraChoosePlanFragmentSubcomponent extends AndroidInjector<JoinLebaraChoosePlanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinLebaraChoosePlanFragment> {
        }
    }
}
