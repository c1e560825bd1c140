/*
 * Registers BuyWithBalanceActivity with Dagger Android. The @Binds @IntoMap method files this
 * subcomponent's factory under the activity's class. The dispatching injector uses that entry to
 * build a new subcomponent per injection, which adds BuyWithBalanceActivityBuilder's bindings and
 * the activity instance to the parent graph.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBuyWithBalanceActivity {
    private ActivityBuilder_BindBuyWithBalanceActivity() {
    }

    /**
     * Only a module included by a parent component contributes this entry. Otherwise, injecting
     * BuyWithBalanceActivity finds no factory for its class.
     */
    @Binds
    @ClassKey(BuyWithBalanceActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BuyWithBalanceActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {BuyWithBalanceActivityBuilder.class})
    public interface BuyWithBalanceActivitySubcomponent
            extends AndroidInjector<BuyWithBalanceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuyWithBalanceActivity> {
        }
    }
}
