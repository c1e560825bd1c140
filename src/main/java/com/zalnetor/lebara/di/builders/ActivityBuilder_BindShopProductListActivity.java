/*
 * Registers how ShopProductActivity instances get injected. The nested subcomponent, built through
 * its Factory, is added to the Dagger Android injector map under the activity's class. Injecting
 * that activity therefore creates one subcomponent holding the ShopProductListActivityBuilder
 * bindings.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent.class)
public abstract class ActivityBuilder_BindShopProductListActivity {
    private ActivityBuilder_BindShopProductListActivity() {
    }

    /**
     * The key is the exact class, so only ShopProductActivity itself is matched. A second binding
     * under the same key fails the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopProductActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopProductActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ShopProductListActivityBuilder.class)
    public interface ShopProductActivitySubcomponent extends AndroidInjector<ShopProductActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopProductActivity> {

        }
    }
}
