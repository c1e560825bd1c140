/*
 * Adds an injector entry for UnSubscriptionBottomSheetDialog to Dagger's class-keyed map in this
 * package, even though the dialog class comes from the VAS subscriptions package. At injection
 * time the dialog's exact class selects this subcomponent factory, which creates the subcomponent
 * that injects it.
 */
package com.zalnetor.lebara.ui.autopayments;

import com.zalnetor.lebara.ui.vaslib.subscriptions.UnSubscriptionBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.class)
public abstract class AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog {
    /**
     * The private constructor blocks instantiation; the class exists only to carry bindings.
     */
    private AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog() {
    }

    /**
     * Lookup uses the exact class, so a subclass of the dialog would not match this key and would
     * need its own entry.
     */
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
