/*
 * Lets OfferDetailActivity be injected through Dagger-Android. The injector map gains an entry
 * keyed by OfferDetailActivity.class whose value is the factory of a PerActivity subcomponent that
 * installs OffersActivityBuilder.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.offers.OffersActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Any component installing this module becomes the parent of the offer-detail subcomponent and
 * supplies the bindings OffersActivityBuilder relies on.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOfferDetailActivity {

    private ActivityBuilder_BindOfferDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfferDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferDetailActivitySubcomponent.Factory builder);

    /**
     * Scoped PerActivity, so scoped objects are shared only within one injected activity instance.
     */
    @PerActivity
    @Subcomponent(modules = OffersActivityBuilder.class)
    public interface OfferDetailActivitySubcomponent extends AndroidInjector<OfferDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferDetailActivity> {
        }
    }
}
