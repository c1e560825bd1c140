/*
 * Maps SuccessfulPaymentBottomSheet to the factory of its own subcomponent so that it can be
 * member-injected through the dispatching injector. Without this entry, an injection request for
 * the sheet finds no factory and fails.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import com.zalnetor.lebara.ui.home.bundledetails.dialog.SuccessfulPaymentBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent.class)
public abstract class BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet {
    private BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(SuccessfulPaymentBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SuccessfulPaymentBottomSheetSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so all of the sheet's dependencies must already be
     * bound in the parent component.
     */
    @Subcomponent
    public interface SuccessfulPaymentBottomSheetSubcomponent extends AndroidInjector<SuccessfulPaymentBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessfulPaymentBottomSheet> {
        }
    }
}
