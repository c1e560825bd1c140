/*
 * Maps the DiscoverLebaraFragment class to its subcomponent factory. The subcomponent installs
 * ShopFragmentBuilder, whose bindings apply only inside this fragment's subcomponent and its
 * children.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment;
import com.zalnetor.lebara.ui.shop.ShopFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_BindShopFragment {
    private HomeActivityBuilder_BindShopFragment() {
    }

    /**
     * If this entry is removed, injecting DiscoverLebaraFragment fails at run time, because the
     * dispatching injector finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverLebaraFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DiscoverLebaraFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ShopFragmentBuilder.class)
    public interface DiscoverLebaraFragmentSubcomponent extends AndroidInjector<DiscoverLebaraFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoverLebaraFragment> {
        }
    }
}
