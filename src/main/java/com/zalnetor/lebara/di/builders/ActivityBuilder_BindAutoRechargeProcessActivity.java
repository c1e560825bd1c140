/*
 * Gives AutoRechargeProcessActivity a Dagger subcomponent that reuses AutoRechargeActivityBuilder,
 * the same module installed for AutoRechargeActivity. The factory is contributed to the
 * class-keyed injector map. Each injection builds an independent subcomponent, so the two
 * activities share module definitions but not instances.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAutoRechargeProcessActivity {
    private ActivityBuilder_BindAutoRechargeProcessActivity() {
    }

    /**
     * Keyed by AutoRechargeProcessActivity, so this entry is separate from the one for
     * AutoRechargeActivity even though both subcomponents use the same module.
     */
    @Binds
    @ClassKey(AutoRechargeProcessActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AutoRechargeProcessActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {AutoRechargeActivityBuilder.class})
    public interface AutoRechargeProcessActivitySubcomponent
            extends AndroidInjector<AutoRechargeProcessActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoRechargeProcessActivity> {
        }
    }
}
