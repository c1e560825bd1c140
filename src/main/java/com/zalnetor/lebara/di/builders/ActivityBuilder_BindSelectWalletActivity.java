package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Wires SelectWalletActivity into dagger.android. A subcomponent installing
 * SelectWalletActivityBuilder is declared here, and its factory is bound into the injector map
 * under SelectWalletActivity.class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSelectWalletActivity.SelectWalletActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectWalletActivity {
    private ActivityBuilder_BindSelectWalletActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectWalletActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectWalletActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = SelectWalletActivityBuilder.class)
    public interface SelectWalletActivitySubcomponent extends AndroidInjector<SelectWalletActivity> {
        /**
         * AndroidInjector.Factory's create takes the activity instance and binds it into the
         * subcomponent. Bindings in SelectWalletActivityBuilder can therefore request
         * SelectWalletActivity directly.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectWalletActivity> {
        }
    }
}
