/*
 * Makes MoreFragment injectable from the home activity's graph by mapping the MoreFragment class
 * to the factory of a subcomponent that also installs MoreFragmentBuilder.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.ui.more.MoreFragment;
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_BindMoreFragment {
    private HomeActivityBuilder_BindMoreFragment() {
    }

    /**
     * The key and the factory must name the same fragment class. A second entry with the same
     * ClassKey in one map is rejected as a duplicate binding.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MoreFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = MoreFragmentBuilder.class)
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {
        }
    }
}
