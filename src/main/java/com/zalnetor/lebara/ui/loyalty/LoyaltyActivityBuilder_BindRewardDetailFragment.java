/*
 * Registers RewardDetailFragment with Dagger's Android injection by binding its subcomponent
 * factory into the injector map under the fragment's class key; the factory then creates a
 * subcomponent for each fragment instance it is given.
 */
package com.zalnetor.lebara.ui.loyalty;

import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the RewardDetailFragment to the injector
 */
@Module(subcomponents = LoyaltyActivityBuilder_BindRewardDetailFragment.RewardDetailFragmentSubcomponent.class)
public abstract class LoyaltyActivityBuilder_BindRewardDetailFragment {
    private LoyaltyActivityBuilder_BindRewardDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RewardDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RewardDetailFragmentSubcomponent extends AndroidInjector<RewardDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardDetailFragment> {
        }
    }
}
