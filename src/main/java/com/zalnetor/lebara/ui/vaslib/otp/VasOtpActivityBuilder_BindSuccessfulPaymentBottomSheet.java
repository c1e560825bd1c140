/*
 * Registers how VasSuccessfulPaymentBottomSheet gets injected. The @Binds @IntoMap method puts the
 * sheet's subcomponent Factory into the map of AndroidInjector factories under
 * VasSuccessfulPaymentBottomSheet.class. A DispatchingAndroidInjector then looks up the sheet's
 * class there and uses the factory to build a subcomponent that injects it.
 */
package com.zalnetor.lebara.ui.vaslib.otp;

import com.zalnetor.lebara.ui.vaslib.dialog.VasSuccessfulPaymentBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VasOtpActivityBuilder_BindSuccessfulPaymentBottomSheet.VasSuccessfulPaymentBottomSheetSubcomponent.class)
public abstract class VasOtpActivityBuilder_BindSuccessfulPaymentBottomSheet {
    /**
     * Private, so the module is only read for its bindings.
     */
    private VasOtpActivityBuilder_BindSuccessfulPaymentBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(VasSuccessfulPaymentBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VasSuccessfulPaymentBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface VasSuccessfulPaymentBottomSheetSubcomponent extends AndroidInjector<VasSuccessfulPaymentBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VasSuccessfulPaymentBottomSheet> {
        }
    }
}
