/*
 * Declares the dagger.android subcomponent for PlanActivity, built with PlanActivityBuilder. It
 * puts the subcomponent's factory into the injector map under PlanActivity.class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.plan.PlanActivity;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlanActivity {
    /**
     * The private constructor keeps this abstract module from being subclassed or instantiated.
     * Dagger only reads its annotations and method declarations.
     */
    private ActivityBuilder_BindPlanActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PlanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlanActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = PlanActivityBuilder.class)
    public interface PlanActivitySubcomponent extends AndroidInjector<PlanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanActivity> {
        }
    }
}
