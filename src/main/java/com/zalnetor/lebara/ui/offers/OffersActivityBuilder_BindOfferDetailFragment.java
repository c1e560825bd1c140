/*
 * Registers a subcomponent for OfferDetailFragment and binds its factory into the class-keyed
 * injector map, so dispatching injection can find an injector for that fragment.
 */
package com.zalnetor.lebara.ui.offers;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent.class)
public abstract class OffersActivityBuilder_BindOfferDetailFragment {
    private OffersActivityBuilder_BindOfferDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfferDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OfferDetailFragmentSubcomponent.Factory builder);

    /**
     * The inherited create method takes the fragment instance, which becomes available as a
     * binding inside this subcomponent.
     */
    @Subcomponent
    public interface OfferDetailFragmentSubcomponent extends AndroidInjector<OfferDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferDetailFragment> {
        }
    }
}
