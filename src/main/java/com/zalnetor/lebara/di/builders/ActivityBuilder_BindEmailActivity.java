/*
 * Makes EmailActivity injectable through Dagger-Android by binding its subcomponent factory into
 * the class-keyed injector map. The subcomponent brings in EmailActivityBuilder and is scoped
 * PerActivity.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.email.EmailActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that installs this module, so
 * the subcomponent can reach that component's bindings.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEmailActivity {

    private ActivityBuilder_BindEmailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EmailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = EmailActivityBuilder.class)
    public interface EmailActivitySubcomponent extends AndroidInjector<EmailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailActivity> {
        }
    }
}
