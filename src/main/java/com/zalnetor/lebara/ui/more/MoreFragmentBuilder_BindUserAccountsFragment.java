/*
 * Makes UserAccountsFragment injectable under the component that installs this module: it declares
 * a subcomponent for that fragment and puts the subcomponent's factory into the class-keyed map
 * used by dispatching injection.
 */
package com.zalnetor.lebara.ui.more;

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.class)
public abstract class MoreFragmentBuilder_BindUserAccountsFragment {
    private MoreFragmentBuilder_BindUserAccountsFragment() {
    }

    /**
     * Lookup uses the runtime class, so only that exact fragment class, not a subclass, matches.
     */
    @Binds
    @IntoMap
    @ClassKey(UserAccountsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserAccountsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserAccountsFragmentSubcomponent extends AndroidInjector<UserAccountsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserAccountsFragment> {
        }
    }
}
