/*
 * Registers PlanDetailFragment for member injection. When the fragment requests injection, the
 * dispatching injector looks up this class key, takes the module-less subcomponent factory, and
 * creates a subcomponent that fills the fragment's injected members.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_BindPlanDetailFragment {
    private HomeActivityBuilder_BindPlanDetailFragment() {
    }

    /**
     * The parameter is bound to the wider AndroidInjector.Factory<?> type so that it fits the
     * map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(PlanDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlanDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PlanDetailFragmentSubcomponent extends AndroidInjector<PlanDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanDetailFragment> {
        }
    }
}
