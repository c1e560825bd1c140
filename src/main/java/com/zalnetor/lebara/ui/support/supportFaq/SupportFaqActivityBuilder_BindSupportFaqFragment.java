/*
 * Gives SupportFaqFragment its own Dagger subcomponent and adds that subcomponent's factory to the
 * injector-factory map under the fragment's class key. A lookup by SupportFaqFragment.class
 * therefore yields an AndroidInjector for it. The private constructor and abstract method mean the
 * class is never instantiated.
 */
package com.zalnetor.lebara.ui.support.supportFaq;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportFaqActivityBuilder_BindSupportFaqFragment.SupportFaqFragmentSubcomponent.class)
public abstract class SupportFaqActivityBuilder_BindSupportFaqFragment {
  private SupportFaqActivityBuilder_BindSupportFaqFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SupportFaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportFaqFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportFaqFragmentSubcomponent extends AndroidInjector<SupportFaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportFaqFragment> {}
  }
}
