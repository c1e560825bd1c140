/*
 * Supplies the injection path for DeactivateNumberActivity. The activity class maps to the factory
 * of a subcomponent built from DeactivateNumberActivityBuilder, and calling that factory with an
 * activity instance yields an injector that fills the activity's fields from that module plus the
 * parent component's bindings.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for deactivate number Activity.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDeactivateReasonsActivity {

    private ActivityBuilder_BindDeactivateReasonsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeactivateNumberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeactivateNumberActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = DeactivateNumberActivityBuilder.class)
    public interface DeactivateNumberActivitySubcomponent extends AndroidInjector<DeactivateNumberActivity> {

        /**
         * Declares no methods of its own; create(instance) is inherited from
         * AndroidInjector.Factory, and Dagger generates the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeactivateNumberActivity> {
        }
    }
}
