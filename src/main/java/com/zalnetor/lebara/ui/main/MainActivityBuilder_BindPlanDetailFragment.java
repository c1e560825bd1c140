/*
 * Registers PlanDetailFragment with Dagger's Android injection, binding its subcomponent factory
 * into the injector map under the fragment's class key so injection can find it.
 */
package com.zalnetor.lebara.ui.main;

import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the PlanDetailFragment to the injector
 */
@Module(subcomponents = MainActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.class)
public abstract class MainActivityBuilder_BindPlanDetailFragment {
    private MainActivityBuilder_BindPlanDetailFragment() {}

    /**
     * The class key must be unique within this map; a second binding for PlanDetailFragment would
     * fail graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(PlanDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PlanDetailFragmentSubcomponent extends AndroidInjector<PlanDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanDetailFragment> {
        }
    }
}
