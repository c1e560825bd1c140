/*
 * Gives SubscriptionActivity its own injector. The Factory is bound into the class-keyed injector
 * map, and creating it from an activity instance yields a subcomponent built from
 * SubscriptionActivityBuilder that injects that activity.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the nested subcomponent a child of whatever component includes
 * this module, so it can use that parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSubscriptionActivityBuilder {
    private ActivityBuilder_BindSubscriptionActivityBuilder() {
    }

    @Binds
    @IntoMap
    @ClassKey(SubscriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = SubscriptionActivityBuilder.class)
    public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {

        }
    }
}
