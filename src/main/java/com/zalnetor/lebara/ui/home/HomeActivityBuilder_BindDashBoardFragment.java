/*
 * Wires DashBoardFragment into the activity's injection map. The ClassKey entry points at the
 * fragment's subcomponent factory. That subcomponent installs DashboardFragmentBuilder, so its
 * bindings are visible while the fragment, and anything below its subcomponent, is injected.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_BindDashBoardFragment {
    private HomeActivityBuilder_BindDashBoardFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashBoardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashBoardFragmentSubcomponent.Factory builder);

    /**
     * The dispatching injector calls Factory once per injection request, so each request builds a
     * new subcomponent instance.
     */
    @Subcomponent(modules = DashboardFragmentBuilder.class)
    public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBoardFragment> {
        }
    }
}
