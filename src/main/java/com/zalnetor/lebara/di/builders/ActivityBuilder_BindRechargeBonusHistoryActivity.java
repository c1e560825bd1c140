package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Connects RechargeBonusHistoryActivity to dagger.android. It declares a subcomponent that
 * installs RechargeBonusHistoryActivityBuilder and registers that subcomponent's factory in the
 * injector map under the activity class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindRechargeBonusHistoryActivity.RechargeBonusHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRechargeBonusHistoryActivity {
    private ActivityBuilder_BindRechargeBonusHistoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeBonusHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RechargeBonusHistoryActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = RechargeBonusHistoryActivityBuilder.class)
    public interface RechargeBonusHistoryActivitySubcomponent extends AndroidInjector<RechargeBonusHistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeBonusHistoryActivity> {
        }
    }
}
