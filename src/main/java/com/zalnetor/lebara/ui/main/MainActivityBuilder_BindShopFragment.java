/*
 * Registers DiscoverLebaraFragment with Dagger's Android injection; although the module is named
 * for a shop fragment, both the map key and the subcomponent target DiscoverLebaraFragment, and
 * the subcomponent installs ShopFragmentBuilder.
 */
package com.zalnetor.lebara.ui.main;

import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment;
import com.zalnetor.lebara.ui.shop.ShopFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the DiscoverLebaraFragment to the injector
 */
@Module(subcomponents = MainActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.class)
public abstract class MainActivityBuilder_BindShopFragment {
    private MainActivityBuilder_BindShopFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DiscoverLebaraFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory builder);

    /**
     * ShopFragmentBuilder's bindings exist only in this subcomponent, on top of those inherited
     * from the parent component.
     */
    @Subcomponent(modules = ShopFragmentBuilder.class)
    public interface DiscoverLebaraFragmentSubcomponent extends AndroidInjector<DiscoverLebaraFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoverLebaraFragment> {
        }
    }
}
