/*
 * Makes AppUpdateActivity injectable through Dagger Android. Its subcomponent factory is
 * contributed to the class-keyed injector map, and every injection creates a new subcomponent.
 * Because that subcomponent has no modules, the activity's dependencies come only from the parent
 * component.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.update.AppUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAppUpdateActivity {
    /**
     * Blocks instantiation, since the module consists solely of an abstract binding.
     */
    private ActivityBuilder_BindAppUpdateActivity() {
    }

    @Binds
    @ClassKey(AppUpdateActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AppUpdateActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent()
    public interface AppUpdateActivitySubcomponent
            extends AndroidInjector<AppUpdateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppUpdateActivity> {
        }
    }
}
