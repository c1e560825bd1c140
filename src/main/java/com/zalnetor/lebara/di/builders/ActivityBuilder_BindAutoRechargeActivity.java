/*
 * Registers AutoRechargeActivity with Dagger Android. The subcomponent factory is keyed by the
 * activity class in the injector map, and each injection builds a new subcomponent.
 * AutoRechargeActivityBuilder contributes bindings on top of the parent graph. The same module is
 * also installed in the AutoRechargeProcessActivity subcomponent.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAutoRechargeActivity {
    private ActivityBuilder_BindAutoRechargeActivity() {
    }

    @Binds
    @ClassKey(AutoRechargeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AutoRechargeActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {AutoRechargeActivityBuilder.class})
    public interface AutoRechargeActivitySubcomponent
            extends AndroidInjector<AutoRechargeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoRechargeActivity> {
        }
    }
}
