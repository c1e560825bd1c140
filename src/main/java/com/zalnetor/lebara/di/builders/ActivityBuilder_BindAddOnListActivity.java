/*
 * Connects AddOnListActivity to Dagger Android injection. The activity's class keys a multibound
 * map entry that holds this subcomponent's factory, and each injection request builds a new
 * subcomponent. AddOnListActivityFragmentProvider supplies the extra bindings.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivityFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddOnListActivity {
    private ActivityBuilder_BindAddOnListActivity() {
    }

    @Binds
    @ClassKey(AddOnListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddOnListActivitySubcomponent.Factory builder);

    /**
     * Bindings from AddOnListActivityFragmentProvider exist only inside this subcomponent.
     * AddOnListActivity can see them, but the parent component and other activities cannot.
     */
    @PerActivity
    @Subcomponent(modules = {AddOnListActivityFragmentProvider.class})
    public interface AddOnListActivitySubcomponent
            extends AndroidInjector<AddOnListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddOnListActivity> {
        }
    }
}
