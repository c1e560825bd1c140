/*
 * Gives BringNumberFragment an injector: a subcomponent is declared for it and its factory is
 * bound into the class-keyed map that dispatching injection searches by the fragment's runtime
 * class.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindBringNumberFragment {
    private OrderSimActivityBuilder_BindBringNumberFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BringNumberFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BringNumberFragmentSubcomponent.Factory builder);

    /**
     * Adds no modules of its own, so apart from the fragment instance it injects only from
     * bindings its parent provides.
     */
    @Subcomponent
    public interface BringNumberFragmentSubcomponent extends AndroidInjector<BringNumberFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BringNumberFragment> {
        }
    }
}
