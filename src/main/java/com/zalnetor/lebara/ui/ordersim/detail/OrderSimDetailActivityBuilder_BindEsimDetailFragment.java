/*
 * Registers a Dagger subcomponent that injects EsimDetailFragment and puts its factory into the
 * class-keyed map of AndroidInjector factories.
 */
package com.zalnetor.lebara.ui.ordersim.detail;

import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimDetailActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.class)
public abstract class OrderSimDetailActivityBuilder_BindEsimDetailFragment {
    private OrderSimDetailActivityBuilder_BindEsimDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EsimDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EsimDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EsimDetailFragmentSubcomponent extends AndroidInjector<EsimDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EsimDetailFragment> {}
    }
}
