/*
 * Wires OrderSimDetailActivity into dagger.android. Its subcomponent installs
 * OrderSimDetailActivityBuilder, and the @Binds method files the subcomponent's factory in the
 * injector map keyed by class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOrderSimDetailActivity.OrderSimDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderSimDetailActivity {
    private ActivityBuilder_BindOrderSimDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderSimDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderSimDetailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = OrderSimDetailActivityBuilder.class)
    public interface OrderSimDetailActivitySubcomponent extends AndroidInjector<OrderSimDetailActivity> {
        /**
         * The factory receives the activity through AndroidInjector.Factory.create. That call
         * binds the instance into a new subcomponent before the activity's members are injected,
         * so modules can depend on the activity itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderSimDetailActivity> {
        }
    }
}
