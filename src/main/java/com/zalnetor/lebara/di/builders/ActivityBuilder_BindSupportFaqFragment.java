/*
 * Sets up injection for SupportFaqActivity. Its injector factory is stored in the multibound map
 * under the activity's class, and each lookup creates a PerActivity subcomponent carrying
 * SupportFaqActivityBuilder and the activity instance.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSupportFaqFragment.SupportFaqActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSupportFaqFragment {
    private ActivityBuilder_BindSupportFaqFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SupportFaqActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFaqActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = SupportFaqActivityBuilder.class)
    public interface SupportFaqActivitySubcomponent extends AndroidInjector<SupportFaqActivity> {
        /**
         * Extending AndroidInjector.Factory supplies a create method that takes the activity,
         * which becomes a binding inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFaqActivity> {

        }
    }
}
