/*
 * Registers FiltersActivity for Dagger-Android injection. A PerActivity subcomponent installing
 * FilterActivityBuilder is declared, and its factory is contributed to the injector map under
 * FiltersActivity.class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.filters.FilterActivityBuilder;
import com.zalnetor.lebara.ui.filters.FiltersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Any component that installs this module becomes the parent of the filters subcomponent and must
 * satisfy the dependencies FilterActivityBuilder needs but does not provide itself.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindFiltersListActivity.FiltersActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFiltersListActivity {

    private ActivityBuilder_BindFiltersListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FiltersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiltersActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = FilterActivityBuilder.class)
    public interface FiltersActivitySubcomponent extends AndroidInjector<FiltersActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FiltersActivity> {
        }
    }
}
