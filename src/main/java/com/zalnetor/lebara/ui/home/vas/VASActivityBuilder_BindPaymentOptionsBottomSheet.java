/*
 * Wires VasPaymentOptionsBottomSheet into dagger.android injection: its class becomes the key for
 * the nested subcomponent's Factory in the multibound map of injector factories. The sheet lives
 * in the vaslib package but is registered from this VAS module. Removing this module leaves no
 * injector factory under that key.
 */
package com.zalnetor.lebara.ui.home.vas;

import com.zalnetor.lebara.ui.vaslib.dialog.VasPaymentOptionsBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VASActivityBuilder_BindPaymentOptionsBottomSheet.VasPaymentOptionsBottomSheetSubcomponent.class)
public abstract class VASActivityBuilder_BindPaymentOptionsBottomSheet {
  private VASActivityBuilder_BindPaymentOptionsBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(VasPaymentOptionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VasPaymentOptionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface VasPaymentOptionsBottomSheetSubcomponent extends AndroidInjector<VasPaymentOptionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VasPaymentOptionsBottomSheet> {}
  }
}
