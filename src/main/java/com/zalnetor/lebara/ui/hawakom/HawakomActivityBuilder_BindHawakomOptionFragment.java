/*
 * Registers a Dagger subcomponent for HawakomOptionFragment, imported from the option package. The
 * module puts the subcomponent's factory into the dagger.android injector map, keyed by that
 * fragment class.
 */
package com.zalnetor.lebara.ui.hawakom;

import com.zalnetor.lebara.ui.hawakom.option.HawakomOptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent.class
)
public abstract class HawakomActivityBuilder_BindHawakomOptionFragment {
  /**
   * The private constructor blocks instances of this module, which is used only for its
   * annotations and its abstract binding.
   */
  private HawakomActivityBuilder_BindHawakomOptionFragment() {
  }

  @Subcomponent
  public interface HawakomOptionFragmentSubcomponent extends AndroidInjector<HawakomOptionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HawakomOptionFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(HawakomOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HawakomOptionFragmentSubcomponent.Factory factory);
}
