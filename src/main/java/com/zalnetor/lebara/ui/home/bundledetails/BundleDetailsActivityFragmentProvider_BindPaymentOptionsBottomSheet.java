/*
 * Lets PaymentOptionsBottomSheet be injected. The IntoMap binding places this subcomponent factory
 * under the sheet's class, and the dispatching injector uses that entry to create a subcomponent
 * and fill the sheet's injected members.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import com.zalnetor.lebara.ui.home.bundledetails.dialog.PaymentOptionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet.PaymentOptionsBottomSheetSubcomponent.class)
public abstract class BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet {
    /**
     * The constructor is private, so the module is never instantiated; only its annotations are
     * read.
     */
    private BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(PaymentOptionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentOptionsBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface PaymentOptionsBottomSheetSubcomponent extends AndroidInjector<PaymentOptionsBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentOptionsBottomSheet> {
        }
    }
}
