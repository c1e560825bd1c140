/*
 * Makes ChangePasswordActivity injectable through Dagger Android. The activity's class keys a map
 * entry holding this subcomponent's factory. The dispatching injector calls that factory once per
 * injection to get a subcomponent that merges ChangePasswordActivityBuilder's bindings with the
 * parent graph, then injects the activity.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePasswordActivity {
    private ActivityBuilder_BindChangePasswordActivity() {
    }

    @Binds
    @ClassKey(ChangePasswordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {ChangePasswordActivityBuilder.class})
    public interface ChangePasswordActivitySubcomponent
            extends AndroidInjector<ChangePasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
        }
    }
}
