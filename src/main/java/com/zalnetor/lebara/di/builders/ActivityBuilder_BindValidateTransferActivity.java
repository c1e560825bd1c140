/*
 * Registers ValidateTransferActivity for Dagger Android injection. The injector map receives this
 * subcomponent's Factory under the activity's class, and each created PerActivity-scoped
 * subcomponent carries ValidateTransferActivityBuilder and the activity instance.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module has to be included in a parent component for the subcomponent and its map entry to
 * exist there. If it is left out, the activity cannot be injected.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent.class)
public abstract class ActivityBuilder_BindValidateTransferActivity {
    private ActivityBuilder_BindValidateTransferActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ValidateTransferActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateTransferActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ValidateTransferActivityBuilder.class)
    public interface ValidateTransferActivitySubcomponent extends AndroidInjector<ValidateTransferActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateTransferActivity> {

        }
    }
}
