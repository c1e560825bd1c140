/*
 * Lets dagger.android inject HawakomFragment through a dedicated subcomponent, whose factory is
 * added to the injector map under the fragment class.
 */
package com.zalnetor.lebara.ui.hawakom;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent.class)
public abstract class HawakomActivityBuilder_BindHawakomFragment {
  private HawakomActivityBuilder_BindHawakomFragment() {
  }

  @Subcomponent
  public interface HawakomFragmentSubcomponent extends AndroidInjector<HawakomFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HawakomFragment> {
    }
  }

  /**
   * Injection of HawakomFragment finds this entry by its class key, and without it the map holds
   * no factory for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(HawakomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HawakomFragmentSubcomponent.Factory factory);
}
