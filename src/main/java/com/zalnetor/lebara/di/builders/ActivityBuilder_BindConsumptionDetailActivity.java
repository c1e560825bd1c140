/*
 * Registers ConsumptionDetailActivity with Dagger Android. Its subcomponent installs
 * ConsumptionActivityFragmentProvider, and the subcomponent's factory sits in the class-keyed
 * injector map. Each injection of the activity creates a new subcomponent from that factory, binds
 * the activity instance, and fills its members using both the module's bindings and the parent's.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionActivityFragmentProvider;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConsumptionDetailActivity {
    private ActivityBuilder_BindConsumptionDetailActivity() {
    }

    /**
     * The dispatching injector resolves this entry by exact class, so only
     * ConsumptionDetailActivity itself, not a subclass, is served.
     */
    @Binds
    @ClassKey(ConsumptionDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConsumptionDetailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {ConsumptionActivityFragmentProvider.class})
    public interface ConsumptionDetailActivitySubcomponent
            extends AndroidInjector<ConsumptionDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConsumptionDetailActivity> {
        }
    }
}
