/*
 * Lets SupportFragment be injected. Its class maps to the factory of a subcomponent with no
 * modules of its own, and a new subcomponent is created for each injection request.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.ui.support.SupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_BindSupportFragment {
    private HomeActivityBuilder_BindSupportFragment() {
    }

    /**
     * The ClassKey must be the exact runtime class of the fragment. Lookup is by that class, so a
     * subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SupportFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFragment> {
        }
    }
}
