/*
 * Gives ChangeEmailActivity its own Dagger subcomponent and publishes the factory in the
 * class-keyed injector map. When the activity is injected, a fresh subcomponent is built from that
 * factory, combining ChangeEmailActivityBuilder's bindings with the parent's. Its lifetime
 * therefore follows one activity instance.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity;
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChangeEmailActivity.ChangeEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangeEmailActivity {
    private ActivityBuilder_BindChangeEmailActivity() {
    }

    /**
     * The binding aliases the nested factory interface, so Dagger can hand out its factory without
     * any provider method.
     */
    @Binds
    @ClassKey(ChangeEmailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangeEmailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {ChangeEmailActivityBuilder.class})
    public interface ChangeEmailActivitySubcomponent
            extends AndroidInjector<ChangeEmailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeEmailActivity> {
        }
    }
}
