/*
 * Registers AddAccountFragment, which lives in this package, with the dispatching injector. Its
 * class is mapped to the factory of a module-less subcomponent, and each injection builds one
 * subcomponent for the given fragment instance.
 */
package com.zalnetor.lebara.ui.home.account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddAccountActivityBuilder_BindAddAccountFragment.AddAccountFragmentSubcomponent.class)
public abstract class AddAccountActivityBuilder_BindAddAccountFragment {
    /**
     * The constructor is private because only the annotations are read.
     */
    private AddAccountActivityBuilder_BindAddAccountFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddAccountFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddAccountFragmentSubcomponent extends AndroidInjector<AddAccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddAccountFragment> {
        }
    }
}
