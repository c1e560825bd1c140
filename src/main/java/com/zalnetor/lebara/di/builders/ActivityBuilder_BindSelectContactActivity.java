package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.general.SelectContactActivity;
import com.zalnetor.lebara.ui.general.SelectContactActivityFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sets up dagger.android injection for SelectContactActivity. Its subcomponent installs
 * SelectContactActivityFragmentProvider, and the subcomponent's factory is filed in the injector
 * map keyed by SelectContactActivity.class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectContactActivity {
    private ActivityBuilder_BindSelectContactActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectContactActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectContactActivitySubcomponent.Factory builder);

    /**
     * The installed module is SelectContactActivityFragmentProvider. Whatever it declares is
     * resolved inside this subcomponent, so its bindings exist only while a SelectContactActivity
     * is being injected.
     */
    @PerActivity
    @Subcomponent(modules = SelectContactActivityFragmentProvider.class)
    public interface SelectContactActivitySubcomponent extends AndroidInjector<SelectContactActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectContactActivity> {
        }
    }
}
