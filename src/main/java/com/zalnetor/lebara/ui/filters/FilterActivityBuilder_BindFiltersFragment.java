/*
 * Lets dagger.android inject FiltersFragment by declaring a subcomponent for it and adding that
 * subcomponent's factory to the injector map.
 */
package com.zalnetor.lebara.ui.filters;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterActivityBuilder_BindFiltersFragment.FiltersFragmentSubcomponent.class)
public abstract class FilterActivityBuilder_BindFiltersFragment {
    /**
     * The private constructor stops the abstract module from being instantiated or subclassed
     * elsewhere, because Dagger only reads its annotations.
     */
    private FilterActivityBuilder_BindFiltersFragment() {
    }

    @Subcomponent
    public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FiltersFragment> {
        }
    }

    /**
     * The map key is FiltersFragment.class, and a second binding with the same key in one
     * component would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(FiltersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiltersFragmentSubcomponent.Factory factory);
}
