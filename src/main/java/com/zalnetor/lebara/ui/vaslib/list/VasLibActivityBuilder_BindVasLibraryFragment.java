/*
 * Binds a Dagger subcomponent that injects VasLibraryFragment into the dagger-android factory map,
 * keyed by VasLibraryFragment.class. Member injection for that fragment then resolves through
 * VasLibraryFragmentSubcomponent.Factory. The abstract binding method is only a declaration and is
 * never called.
 */
package com.zalnetor.lebara.ui.vaslib.list;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent.class)
public abstract class VasLibActivityBuilder_BindVasLibraryFragment {
  private VasLibActivityBuilder_BindVasLibraryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VasLibraryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VasLibraryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VasLibraryFragmentSubcomponent extends AndroidInjector<VasLibraryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VasLibraryFragment> {}
  }
}
