/*
 * Binds AutoPaymentsActivity, not a fragment, into Dagger Android's activity injector map. Lookups
 * use the @ClassKey value, so the module's own name has no effect on dispatch. Each injection
 * builds a subcomponent that adds AutoPaymentsActivityBuilder's bindings to the parent graph.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAutoPaymentsFragment {
    private ActivityBuilder_BindAutoPaymentsFragment() {
    }

    /**
     * The dispatching injector matches on the exact runtime class. A subclass of
     * AutoPaymentsActivity would need its own entry.
     */
    @Binds
    @ClassKey(AutoPaymentsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AutoPaymentsActivitySubcomponent.Factory builder);

    /**
     * AutoPaymentsActivityBuilder's bindings are scoped to this subcomponent, so they are created
     * afresh for each new AutoPaymentsActivity instance that is injected.
     */
    @PerActivity
    @Subcomponent(modules = {AutoPaymentsActivityBuilder.class})
    public interface AutoPaymentsActivitySubcomponent
            extends AndroidInjector<AutoPaymentsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoPaymentsActivity> {
        }
    }
}
