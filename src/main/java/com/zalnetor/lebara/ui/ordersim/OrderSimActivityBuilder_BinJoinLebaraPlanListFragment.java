/*
 * Declares an injector subcomponent for the plan-list fragment imported from the choose-plan
 * package and registers its factory under that fragment's class in the injector map consulted by
 * dispatching injection.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BinJoinLebaraPlanListFragment {
    private OrderSimActivityBuilder_BinJoinLebaraPlanListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(JoinLebaraPlanListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            JoinLebaraPlanListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface JoinLebaraPlanListFragmentSubcomponent extends AndroidInjector<JoinLebaraPlanListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinLebaraPlanListFragment> {
        }
    }
}
