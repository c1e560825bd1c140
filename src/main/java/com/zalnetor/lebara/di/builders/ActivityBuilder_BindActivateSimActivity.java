/*
 * Gives ActivateSimActivity its own Dagger subcomponent and publishes that subcomponent's factory
 * under the activity's class key. At injection time the parent's dispatching injector finds the
 * factory by class, creates one subcomponent per activity instance, and injects it.
 * ActivateSimActivityBuilder supplies the extra bindings.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivateSimActivity {
    private ActivityBuilder_BindActivateSimActivity() {
    }

    /**
     * There is no method body, so the map value is the subcomponent factory itself, widened to the
     * wildcard factory type the injector map holds.
     */
    @Binds
    @ClassKey(ActivateSimActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivateSimActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {ActivateSimActivityBuilder.class})
    public interface ActivateSimActivitySubcomponent
            extends AndroidInjector<ActivateSimActivity> {
        // The inherited create(instance) binds the activity instance, so modules in this
        // subcomponent can depend on ActivateSimActivity directly.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivateSimActivity> {
        }
    }
}
