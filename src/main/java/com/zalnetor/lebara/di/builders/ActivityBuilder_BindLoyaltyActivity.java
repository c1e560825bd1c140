/*
 * Makes LoyaltyActivity injectable through Dagger-Android by adding its subcomponent factory to
 * the class-keyed injector map. The subcomponent installs LoyaltyActivityBuilder and is scoped
 * PerActivity.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component makes the loyalty subcomponent that component's child and
 * gives it the parent's bindings.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoyaltyActivity {

    private ActivityBuilder_BindLoyaltyActivity() {
    }

    /**
     * Without this entry no factory would exist for LoyaltyActivity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(LoyaltyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoyaltyActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = LoyaltyActivityBuilder.class)
    public interface LoyaltyActivitySubcomponent extends AndroidInjector<LoyaltyActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoyaltyActivity> {
        }
    }
}
