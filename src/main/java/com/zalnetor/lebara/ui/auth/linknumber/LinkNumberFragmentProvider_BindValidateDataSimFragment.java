/*
 * Registers ValidateDataSimFragment with dagger.android. The module's subcomponent Factory is
 * bound into the map of AndroidInjector factories under ValidateDataSimFragment.class, and an
 * injection request for that fragment builds a ValidateDataSimFragmentSubcomponent to perform it.
 */
package com.zalnetor.lebara.ui.auth.linknumber;

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.class)
public abstract class LinkNumberFragmentProvider_BindValidateDataSimFragment {
    private LinkNumberFragmentProvider_BindValidateDataSimFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ValidateDataSimFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ValidateDataSimFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so every dependency the fragment asks for must come from the parent
     * component's bindings.
     */
    @Subcomponent
    public interface ValidateDataSimFragmentSubcomponent extends AndroidInjector<ValidateDataSimFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateDataSimFragment> {
        }
    }
}
