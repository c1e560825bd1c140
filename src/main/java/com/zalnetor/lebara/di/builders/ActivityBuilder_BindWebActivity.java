/*
 * Maps WebActivity to a subcomponent with no modules, so injecting it supplies only the activity
 * instance and whatever the parent component exposes.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.web.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWebActivity.WebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebActivity {
    private ActivityBuilder_BindWebActivity() {
    }

    /**
     * The Factory is bound, not the subcomponent, so a new subcomponent is created for every
     * injected WebActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(WebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebActivity> {

        }
    }
}
