/*
 * Adds BundlesInternationalTabFragment to the Android injector map. The abstract @Binds method
 * puts the subcomponent's Factory into a map keyed by the fragment's class, so injecting that
 * fragment looks up this key and builds a BundlesInternationalTabFragmentSubcomponent for it. The
 * module is used only through its annotations, and the private constructor forbids instances.
 */
package com.zalnetor.lebara.ui.home.switchplan;

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.class)
public abstract class SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment {
    private SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BundlesInternationalTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BundlesInternationalTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BundlesInternationalTabFragmentSubcomponent extends AndroidInjector<BundlesInternationalTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BundlesInternationalTabFragment> {
        }
    }
}
