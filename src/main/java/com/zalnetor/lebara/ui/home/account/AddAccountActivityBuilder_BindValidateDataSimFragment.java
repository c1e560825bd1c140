/*
 * Allows ValidateDataSimFragment from the auth datasim package to be injected under the
 * add-account graph. Its class key points to this subcomponent factory, so the fragment draws its
 * dependencies from whichever component includes this module.
 */
package com.zalnetor.lebara.ui.home.account;

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.class)
public abstract class AddAccountActivityBuilder_BindValidateDataSimFragment {
    private AddAccountActivityBuilder_BindValidateDataSimFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ValidateDataSimFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ValidateDataSimFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so only the parent's bindings reach the fragment.
     */
    @Subcomponent
    public interface ValidateDataSimFragmentSubcomponent extends AndroidInjector<ValidateDataSimFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateDataSimFragment> {
        }
    }
}
