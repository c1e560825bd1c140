/*
 * Registers MyNumbersActivity for injection. Its PerActivity subcomponent is built from
 * MyNumbersActivityBuilder, and the subcomponent's factory is bound into the Dagger-Android map
 * keyed by the activity class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for my numbers Activity.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMyNumbersActivity.MyNumbersActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyNumbersActivity {

    private ActivityBuilder_BindMyNumbersActivity() {
    }

    /**
     * A duplicate class key in another contributing module would make Dagger reject the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MyNumbersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyNumbersActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = MyNumbersActivityBuilder.class)
    public interface MyNumbersActivitySubcomponent extends AndroidInjector<MyNumbersActivity> {

        /**
         * The inherited create accepts the activity instance and returns its injector; Dagger
         * writes the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyNumbersActivity> {
        }
    }
}
