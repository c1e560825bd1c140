/*
 * Registers a Dagger subcomponent for HawakomOrderSimOptionFragment and contributes its factory to
 * the dagger.android injector map, keyed by the fragment class, so the fragment can be injected.
 */
package com.zalnetor.lebara.ui.hawakom;

import com.zalnetor.lebara.ui.hawakom.option.HawakomOrderSimOptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent.class
)
public abstract class HawakomActivityBuilder_BindHawakomOrderSimOptionFragment {
  private HawakomActivityBuilder_BindHawakomOrderSimOptionFragment() {
  }

  @Subcomponent
  public interface HawakomOrderSimOptionFragmentSubcomponent
      extends AndroidInjector<HawakomOrderSimOptionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HawakomOrderSimOptionFragment> {
    }
  }

  /**
   * The class key must match the fragment's runtime class exactly, because the map is looked up by
   * that class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HawakomOrderSimOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HawakomOrderSimOptionFragmentSubcomponent.Factory factory);
}
