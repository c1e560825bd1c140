/*
 * Registers dependency injection for OrderEsimActivity with dagger.android. A subcomponent that
 * installs OrderESimActivityBuilder is declared here, and its factory is bound into the injector
 * map under the activity class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.esim.order.OrderESimActivityBuilder;
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOrderEsimActivity.OrderEsimActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderEsimActivity {
    private ActivityBuilder_BindOrderEsimActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderEsimActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderEsimActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = OrderESimActivityBuilder.class)
    public interface OrderEsimActivitySubcomponent extends AndroidInjector<OrderEsimActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderEsimActivity> {
        }
    }
}
