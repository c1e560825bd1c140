/*
 * Declares the injector subcomponent for InternationalCreditTransferFragment and binds its factory
 * into the class-keyed injector map, so injecting an instance of that fragment goes through this
 * subcomponent.
 */
package com.zalnetor.lebara.ui.home.transfer;

import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent.class
)
public abstract class TransferActivityBuilder_BindInternationalCreditTransferFragment {
  private TransferActivityBuilder_BindInternationalCreditTransferFragment() {}

  /**
   * The map key is the fragment class itself, so lookups match on that exact class; this module
   * covers only InternationalCreditTransferFragment and not the local credit transfer fragment in
   * the same package.
   */
  @Binds
  @IntoMap
  @ClassKey(InternationalCreditTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternationalCreditTransferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InternationalCreditTransferFragmentSubcomponent extends AndroidInjector<InternationalCreditTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternationalCreditTransferFragment> {}
  }
}
