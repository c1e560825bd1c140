/*
 * Registers LoyaltyHistoryFragment with Dagger's Android injection: the binding puts this module's
 * subcomponent factory into a map keyed by the fragment class, so injecting that fragment creates
 * the subcomponent and fills its members.
 */
package com.zalnetor.lebara.ui.loyalty;

import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the LoyaltyHistoryFragment to the injector
 */
@Module(subcomponents = LoyaltyActivityBuilder_BindLoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.class)
public abstract class LoyaltyActivityBuilder_BindLoyaltyHistoryFragment {
    private LoyaltyActivityBuilder_BindLoyaltyHistoryFragment() {}

    /**
     * A second binding under the same class key in this map would fail Dagger's graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(LoyaltyHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoyaltyHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoyaltyHistoryFragmentSubcomponent extends AndroidInjector<LoyaltyHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoyaltyHistoryFragment> {
        }
    }
}
