/*
 * Lets dagger.android inject SelectWalletFragment: the @Binds method puts the nested
 * subcomponent's Factory into a map keyed by the fragment's class. The injector then looks up that
 * class to build a subcomponent and inject the fragment's members.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectWalletActivityBuilder_BindSelectWalletFragment.SelectWalletFragmentSubcomponent.class)
public abstract class SelectWalletActivityBuilder_BindSelectWalletFragment {
  private SelectWalletActivityBuilder_BindSelectWalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectWalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectWalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectWalletFragmentSubcomponent extends AndroidInjector<SelectWalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectWalletFragment> {}
  }
}
