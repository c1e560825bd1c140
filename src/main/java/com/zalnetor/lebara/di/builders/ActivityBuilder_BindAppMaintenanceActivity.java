/*
 * Registers AppMaintenanceActivity for member injection. The @Binds method places this
 * subcomponent's factory in the class-keyed map that the dispatching injector consults. The
 * subcomponent installs no modules of its own, so injection draws entirely on the parent graph
 * plus the activity instance.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAppMaintenanceActivity {
    private ActivityBuilder_BindAppMaintenanceActivity() {
    }

    @Binds
    @ClassKey(AppMaintenanceActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AppMaintenanceActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent()
    public interface AppMaintenanceActivitySubcomponent
            extends AndroidInjector<AppMaintenanceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppMaintenanceActivity> {
        }
    }
}
