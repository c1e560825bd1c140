/*
 * Makes OrderSimActivity injectable through dagger.android. It declares a subcomponent with
 * OrderSimActivityBuilder and maps that subcomponent's factory under OrderSimActivity.class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOrderSimActivity.OrderSimActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderSimActivity {
    private ActivityBuilder_BindOrderSimActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderSimActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderSimActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = OrderSimActivityBuilder.class)
    public interface OrderSimActivitySubcomponent extends AndroidInjector<OrderSimActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderSimActivity> {
        }
    }
}
