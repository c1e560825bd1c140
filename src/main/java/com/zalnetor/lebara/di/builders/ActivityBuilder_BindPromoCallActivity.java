/*
 * Registers how PromoCallActivity is injected: its class keys a factory in the dagger.android
 * injector map, and each injection builds a subcomponent from PromoCallActivityBuilder.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivity;
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPromoCallActivity.PromoCallActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPromoCallActivity {
    private ActivityBuilder_BindPromoCallActivity() {
    }

    /**
     * The map entry that injection looks up by the activity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PromoCallActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PromoCallActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = PromoCallActivityBuilder.class)
    public interface PromoCallActivitySubcomponent extends AndroidInjector<PromoCallActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromoCallActivity> {
        }
    }
}
