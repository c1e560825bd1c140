/*
 * Registers a Dagger-Android injector for LocalCreditTransferFragment. The module declares a
 * subcomponent, and that subcomponent's factory is bound into a map keyed by the fragment class,
 * so injecting that fragment looks up this entry and builds the subcomponent. The private
 * constructor keeps the abstract module from being instantiated.
 */
package com.zalnetor.lebara.ui.home.transfer;

import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TransferActivityBuilder_BindCreditTransferFragment.LocalCreditTransferFragmentSubcomponent.class
)
public abstract class TransferActivityBuilder_BindCreditTransferFragment {
  private TransferActivityBuilder_BindCreditTransferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocalCreditTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalCreditTransferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalCreditTransferFragmentSubcomponent extends AndroidInjector<LocalCreditTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalCreditTransferFragment> {}
  }
}
