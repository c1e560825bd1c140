/*
 * Registers WebToolBarActivity for injection through a subcomponent that installs no modules. The
 * Factory, keyed by the activity's class, binds the activity and injects it from the parent
 * component's bindings.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.web.WebToolBarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWebToolBarActivity.WebToolBarActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebToolBarActivity {
    private ActivityBuilder_BindWebToolBarActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebToolBarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebToolBarActivitySubcomponent.Factory builder);

    /**
     * Every inject call on this subcomponent fills the activity's fields from the bound activity
     * and from bindings inherited from the parent.
     */
    @PerActivity
    @Subcomponent
    public interface WebToolBarActivitySubcomponent extends AndroidInjector<WebToolBarActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebToolBarActivity> {

        }
    }
}
