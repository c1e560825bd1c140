package com.zalnetor.lebara.ui.home.buywithbalance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is generated boilerplate that tells which class is available for DI
 */

@Module(subcomponents = BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment.BuyWithBalanceFragmentSubcomponent.class)
public abstract class BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment {

    /**
     * Subcomponent scoped to one BuyWithBalanceFragment; its injector fills the fragment's
     * injected members.
     */
    @Subcomponent
    public interface BuyWithBalanceFragmentSubcomponent extends AndroidInjector<BuyWithBalanceFragment> {
        /**
         * Dagger generates this factory; the map binding below registers it for
         * BuyWithBalanceFragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuyWithBalanceFragment> {}
    }

    /**
     * The module is only read for its annotations and is never instantiated.
     */
    private BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment() {}

    // Registers the subcomponent factory as the injector factory for BuyWithBalanceFragment
    @Binds
    @IntoMap
    @ClassKey(BuyWithBalanceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyWithBalanceFragmentSubcomponent.Factory builder);
}
