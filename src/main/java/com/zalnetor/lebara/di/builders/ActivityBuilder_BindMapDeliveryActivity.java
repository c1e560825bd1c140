/*
 * Connects MapDeliveryActivity to Dagger-Android injection. The class key MapDeliveryActivity maps
 * to the factory of a PerActivity subcomponent that installs DeliveryMapActivityBuilder, so each
 * injected activity gets a subcomponent of its own.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapActivityBuilder;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for map delivery Activity
 */
@SuppressWarnings("unused")
@dagger.Module(subcomponents = ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMapDeliveryActivity {

    private ActivityBuilder_BindMapDeliveryActivity() {
    }

    /**
     * Dagger reads this abstract declaration at build time; the method is never called by
     * application code.
     */
    @Binds
    @IntoMap
    @ClassKey(MapDeliveryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapDeliveryActivitySubcomponent.Factory builder);

    /**
     * The subcomponent lives as long as the injector created for one activity, and
     * PerActivity-scoped objects live with it.
     */
    @PerActivity
    @Subcomponent(modules = DeliveryMapActivityBuilder.class)
    public interface MapDeliveryActivitySubcomponent extends AndroidInjector<MapDeliveryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapDeliveryActivity> {
        }
    }
}
