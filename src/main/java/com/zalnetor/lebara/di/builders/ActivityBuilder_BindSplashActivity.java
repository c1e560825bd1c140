/*
 * Maps IntroActivity to an injector subcomponent so Dagger Android can inject it. The subcomponent
 * lists no modules, so only the activity instance and bindings visible from the parent component
 * reach it.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.splash.IntroActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
    private ActivityBuilder_BindSplashActivity() {
    }

    /**
     * Binding the Factory type, rather than the subcomponent itself, lets the injector create a
     * new subcomponent per injected activity.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroActivity> {

        }
    }
}
