/*
 * Registers SwitchPlanActivity with Dagger Android. When the activity asks to be injected, the
 * injector finds this Factory by the activity's class, creates the subcomponent with
 * SwitchPlanActivityBuilder installed, and injects the activity's fields.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSwitchPlanActivity {
    private ActivityBuilder_BindSwitchPlanActivity() {
    }

    /**
     * Dagger never calls this method. It reads the declaration to alias the subcomponent Factory
     * to the map's value type under the ClassKey.
     */
    @Binds
    @IntoMap
    @ClassKey(SwitchPlanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchPlanActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = SwitchPlanActivityBuilder.class)
    public interface SwitchPlanActivitySubcomponent extends AndroidInjector<SwitchPlanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwitchPlanActivity> {

        }
    }
}
