/*
 * Registers CustomizeWidgetActivity with Dagger-Android. A PerActivity subcomponent that installs
 * CustomizationFragmentProvider is declared, and its factory is bound into the injector map keyed
 * by CustomizeWidgetActivity.class. The dispatching injector consults that map when the activity
 * asks to be injected.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizationFragmentProvider;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for dashboard configuration Activity.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardCustomizationActivity {

    private ActivityBuilder_BindDashboardCustomizationActivity() {
    }

    /**
     * The class key and the Factory's type argument name the same activity, because the map is
     * looked up by the runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeWidgetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomizeWidgetActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = CustomizationFragmentProvider.class)
    public interface CustomizeWidgetActivitySubcomponent extends AndroidInjector<CustomizeWidgetActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeWidgetActivity> {
        }
    }
}
