package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Makes RechargeActivity injectable via dagger.android. The subcomponent declared here installs
 * RechargeActivityBuilder, and its factory is bound into the map of injector factories under
 * RechargeActivity.class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindRechargeActivity.RechargeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRechargeActivity {
    private ActivityBuilder_BindRechargeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RechargeActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = RechargeActivityBuilder.class)
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeActivity> {
        }
    }
}
