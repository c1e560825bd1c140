/*
 * Gives VasOtpFragment, from the vaslib subscriptions package, an entry in dagger.android's
 * class-keyed map of injector factories, backed by the nested subcomponent.
 */
package com.zalnetor.lebara.ui.home.vas;

import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.class)
public abstract class VASActivityBuilder_BindVasOtpFragment {
  /**
   * The private constructor blocks instantiation; Dagger only reads the abstract binding and its
   * annotations.
   */
  private VASActivityBuilder_BindVasOtpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VasOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VasOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VasOtpFragmentSubcomponent extends AndroidInjector<VasOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VasOtpFragment> {}
  }
}
