/*
 * Plugs CustomAccountDeleteConfirmationBottomSheetDialog into Dagger Android member injection. The
 * module declares a subcomponent and binds that subcomponent's factory into the class-keyed
 * injector map. A lookup by the dialog's class then finds this factory and builds an injector for
 * that one instance.
 */
package com.zalnetor.lebara.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog.CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent.class)
public abstract class SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog {
  /**
   * Private constructor: the class only carries module declarations and is never instantiated.
   */
  private SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CustomAccountDeleteConfirmationBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent extends AndroidInjector<CustomAccountDeleteConfirmationBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomAccountDeleteConfirmationBottomSheetDialog> {}
  }
}
