/*
 * Registers how UnSubscriptionBottomSheetDialog gets injected. The @Binds @IntoMap method places
 * the dialog's subcomponent Factory under UnSubscriptionBottomSheetDialog.class in the map of
 * AndroidInjector factories. A DispatchingAndroidInjector looks up the dialog's class there and
 * uses the factory to build a subcomponent that injects it.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.class)
public abstract class SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog {
    /**
     * Private, so the module is only read for its bindings.
     */
    private SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnSubscriptionBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UnSubscriptionBottomSheetDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface UnSubscriptionBottomSheetDialogSubcomponent extends AndroidInjector<UnSubscriptionBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnSubscriptionBottomSheetDialog> {
        }
    }
}
