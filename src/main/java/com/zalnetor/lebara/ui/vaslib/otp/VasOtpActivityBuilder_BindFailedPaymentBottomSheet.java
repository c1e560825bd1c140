/*
 * Registers how VasFailedPaymentBottomSheet gets injected. The @Binds @IntoMap method files the
 * sheet's subcomponent Factory under VasFailedPaymentBottomSheet.class in the map of
 * AndroidInjector factories. A DispatchingAndroidInjector looks up the sheet's class there and
 * builds a subcomponent that injects it.
 */
package com.zalnetor.lebara.ui.vaslib.otp;

import com.zalnetor.lebara.ui.vaslib.dialog.VasFailedPaymentBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VasOtpActivityBuilder_BindFailedPaymentBottomSheet.VasFailedPaymentBottomSheetSubcomponent.class)
public abstract class VasOtpActivityBuilder_BindFailedPaymentBottomSheet {
    /**
     * Private, so the module is only read for its bindings.
     */
    private VasOtpActivityBuilder_BindFailedPaymentBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(VasFailedPaymentBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VasFailedPaymentBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface VasFailedPaymentBottomSheetSubcomponent extends AndroidInjector<VasFailedPaymentBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VasFailedPaymentBottomSheet> {
        }
    }
}
