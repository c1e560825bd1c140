/*
 * Registers AddOnListFragment with the dispatching injector. The fragment class is the map key,
 * and the value is the factory of a subcomponent with no modules, which injects the fragment from
 * its parent's bindings.
 */
package com.zalnetor.lebara.ui.home.addons;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent.class)
public abstract class AddOnListActivityFragmentProvider_BindAddOnListFragment {
    private AddOnListActivityFragmentProvider_BindAddOnListFragment() {
    }

    /**
     * The parameter is typed as the concrete subcomponent factory, which Binds exposes as the
     * map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(AddOnListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddOnListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddOnListFragmentSubcomponent extends AndroidInjector<AddOnListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddOnListFragment> {
        }
    }
}
