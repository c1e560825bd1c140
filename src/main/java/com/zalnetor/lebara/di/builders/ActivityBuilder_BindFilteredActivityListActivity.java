/*
 * Connects FilteredBundlesActivity to Dagger-Android injection. The class key is
 * FilteredBundlesActivity, and the mapped factory builds a PerActivity subcomponent from
 * FilteredBundlesActivityBuilder for each activity instance that is injected.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holds only abstract declarations, so Dagger reads it as metadata and never creates an instance.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFilteredActivityListActivity {

    private ActivityBuilder_BindFilteredActivityListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FilteredBundlesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteredBundlesActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created for every injection, so PerActivity-scoped objects are never
     * shared between two activity instances.
     */
    @PerActivity
    @Subcomponent(modules = FilteredBundlesActivityBuilder.class)
    public interface FilteredBundlesActivitySubcomponent extends AndroidInjector<FilteredBundlesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilteredBundlesActivity> {
        }
    }
}
