/*
 * Gives SelectContactFragment its own Dagger subcomponent and registers that subcomponent's
 * factory in the dagger.android injector map. Injecting the fragment then goes through a map
 * lookup by its class.
 */
package com.zalnetor.lebara.ui.general;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link SelectContactFragment} to android injector.
 */
@Module(
        subcomponents = SelectContactActivityFragmentProvider_BindSelectContactFragment
                .SelectContactFragmentSubcomponent.class)
public abstract class SelectContactActivityFragmentProvider_BindSelectContactFragment {
    private SelectContactActivityFragmentProvider_BindSelectContactFragment() {
    }

    /**
     * Select contact fragment subcomponent base.
     */
    @Subcomponent
    public interface SelectContactFragmentSubcomponent extends AndroidInjector<SelectContactFragment> {

        /**
         * The factory takes the fragment instance and returns the injector that fills that
         * instance's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectContactFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SelectContactFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectContactFragmentSubcomponent.Factory factory);
}
