/*
 * Registers FailedPaymentBottomSheet from the dialog package in the injector map under its class.
 * The dispatching injector can then build the sheet's subcomponent from this factory whenever the
 * sheet asks to be injected.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import com.zalnetor.lebara.ui.home.bundledetails.dialog.FailedPaymentBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent.class)
public abstract class BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet {
    private BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(FailedPaymentBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FailedPaymentBottomSheetSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, and a new one is created for each injection call.
     */
    @Subcomponent
    public interface FailedPaymentBottomSheetSubcomponent extends AndroidInjector<FailedPaymentBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FailedPaymentBottomSheet> {
        }
    }
}
