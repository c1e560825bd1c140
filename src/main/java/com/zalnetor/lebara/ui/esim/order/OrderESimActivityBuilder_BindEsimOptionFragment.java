/*
 * Lets dagger.android inject EsimOptionFragment. The module declares a subcomponent for the
 * fragment, and that subcomponent's factory is added to the injector map under the fragment class.
 */
package com.zalnetor.lebara.ui.esim.order;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderESimActivityBuilder_BindEsimOptionFragment.EsimOptionFragmentSubcomponent.class)
public abstract class OrderESimActivityBuilder_BindEsimOptionFragment {
    private OrderESimActivityBuilder_BindEsimOptionFragment() {
    }

    @Subcomponent
    public interface EsimOptionFragmentSubcomponent extends AndroidInjector<EsimOptionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EsimOptionFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(EsimOptionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EsimOptionFragmentSubcomponent.Factory factory);
}
