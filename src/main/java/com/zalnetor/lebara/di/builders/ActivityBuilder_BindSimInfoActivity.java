/*
 * Wires SimInfoActivity into Dagger Android injection. The map entry below hands back this
 * subcomponent's Factory, whose create call binds the activity instance and installs
 * SimInfoActivityBuilder before members are injected.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSimInfoActivity.SimInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSimInfoActivity {
    /**
     * The module is private and has no members, since Dagger only reads its abstract binding
     * declarations and never creates an instance of it.
     */
    private ActivityBuilder_BindSimInfoActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SimInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SimInfoActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = SimInfoActivityBuilder.class)
    public interface SimInfoActivitySubcomponent extends AndroidInjector<SimInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SimInfoActivity> {

        }
    }
}
