/*
 * Makes DataTransferFragment injectable by declaring a subcomponent for it and putting that
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package com.zalnetor.lebara.ui.home.transfer;

import com.zalnetor.lebara.ui.home.transfer.data.DataTransferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TransferActivityBuilder_BindDataTransferFragment.DataTransferFragmentSubcomponent.class
)
public abstract class TransferActivityBuilder_BindDataTransferFragment {
  private TransferActivityBuilder_BindDataTransferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DataTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DataTransferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DataTransferFragmentSubcomponent extends AndroidInjector<DataTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataTransferFragment> {}
  }
}
