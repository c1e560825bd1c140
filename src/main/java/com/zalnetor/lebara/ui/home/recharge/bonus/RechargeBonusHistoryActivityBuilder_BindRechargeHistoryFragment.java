/*
 * Adds RechargeBonusHistoryFragment to the Android injector map: the abstract binding keys the
 * subcomponent's Factory by the fragment's class. A request to inject that fragment then creates a
 * RechargeBonusHistoryFragmentSubcomponent, which injects it. The private constructor stops the
 * module from being instantiated, so only its annotations are used.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment.RechargeBonusHistoryFragmentSubcomponent.class)
public abstract class RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment {
    private RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeBonusHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RechargeBonusHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RechargeBonusHistoryFragmentSubcomponent extends AndroidInjector<RechargeBonusHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeBonusHistoryFragment> {
        }
    }
}
