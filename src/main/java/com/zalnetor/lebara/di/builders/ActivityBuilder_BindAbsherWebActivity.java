/*
 * Registers AbsherWebActivity with Dagger Android. When the activity asks to be injected, the
 * dispatching injector looks up its class in the factory map, builds a fresh subcomponent through
 * the bound factory, and injects the activity's members from it.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAbsherWebActivity {
    private ActivityBuilder_BindAbsherWebActivity() {
    }

    @Binds
    @ClassKey(AbsherWebActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AbsherWebActivitySubcomponent.Factory builder);

    /**
     * No modules are listed here, so AbsherWebActivity can only receive bindings that the parent
     * component exposes.
     */
    @PerActivity
    @Subcomponent()
    public interface AbsherWebActivitySubcomponent
            extends AndroidInjector<AbsherWebActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AbsherWebActivity> {
        }
    }
}
