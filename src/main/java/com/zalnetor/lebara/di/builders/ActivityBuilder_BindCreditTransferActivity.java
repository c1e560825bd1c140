/*
 * Wires TransferActivity into Dagger-Android injection. The factory of a PerActivity subcomponent
 * built from TransferActivityBuilder is stored in the injector map under the activity's class, so
 * each injection request creates a new subcomponent for that activity instance.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.transfer.TransferActivity;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for transfer credit Activity.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreditTransferActivity {

    private ActivityBuilder_BindCreditTransferActivity() {
    }

    /**
     * Contributes only the map entry and Dagger supplies the factory implementation; a second
     * entry with the same class key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(TransferActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = TransferActivityBuilder.class)
    public interface TransferActivitySubcomponent extends AndroidInjector<TransferActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransferActivity> {
        }
    }
}
