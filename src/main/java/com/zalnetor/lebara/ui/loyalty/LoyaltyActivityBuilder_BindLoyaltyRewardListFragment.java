/*
 * Registers LoyaltyRewardListFragment with Dagger's Android injection: its subcomponent factory is
 * bound into the injector map under the fragment's class, and looking up that class yields the
 * factory that builds the subcomponent and injects the fragment.
 */
package com.zalnetor.lebara.ui.loyalty;

import com.zalnetor.lebara.ui.loyalty.list.LoyaltyRewardListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the LoyaltyRewardListFragment to the injector
 */
@Module(subcomponents = LoyaltyActivityBuilder_BindLoyaltyRewardListFragment.LoyaltyRewardListFragmentSubcomponent.class)
public abstract class LoyaltyActivityBuilder_BindLoyaltyRewardListFragment {
    private LoyaltyActivityBuilder_BindLoyaltyRewardListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoyaltyRewardListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoyaltyRewardListFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so the fragment sees only bindings inherited from the parent component.
     */
    @Subcomponent
    public interface LoyaltyRewardListFragmentSubcomponent extends AndroidInjector<LoyaltyRewardListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoyaltyRewardListFragment> {
        }
    }
}
