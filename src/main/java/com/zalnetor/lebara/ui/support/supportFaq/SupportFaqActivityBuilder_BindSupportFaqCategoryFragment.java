/*
 * Registers an injector for SupportCategoryFaqsFragment with dagger-android. The nested
 * subcomponent injects that fragment. The @Binds @IntoMap @ClassKey method places the
 * subcomponent's factory in a map keyed by the fragment class, where a dispatching injector can
 * look it up when the fragment asks to be injected.
 */
package com.zalnetor.lebara.ui.support.supportFaq;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportFaqActivityBuilder_BindSupportFaqCategoryFragment.SupportCategoryFaqsFragmentSubcomponent.class)
public abstract class SupportFaqActivityBuilder_BindSupportFaqCategoryFragment {
  private SupportFaqActivityBuilder_BindSupportFaqCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SupportCategoryFaqsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportCategoryFaqsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportCategoryFaqsFragmentSubcomponent
      extends AndroidInjector<SupportCategoryFaqsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportCategoryFaqsFragment> {}
  }
}
