/*
 * Connects VASDetailActivity to Dagger Android. The Factory bound under its class creates a
 * subcomponent that installs VASActivityBuilder and binds the activity, then injects it.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder;
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVASDetailActivity {
    private ActivityBuilder_BindVASDetailActivity() {
    }

    /**
     * ClassKey matching uses the exact class, so a subclass of VASDetailActivity would need its
     * own entry to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(VASDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VASDetailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = VASActivityBuilder.class)
    public interface VASDetailActivitySubcomponent extends AndroidInjector<VASDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VASDetailActivity> {

        }
    }
}
