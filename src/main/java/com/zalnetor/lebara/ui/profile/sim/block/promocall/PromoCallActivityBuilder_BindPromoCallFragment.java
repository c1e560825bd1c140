/*
 * Registers injection for PromoCallFragment. A subcomponent injects the fragment, and its factory
 * is bound into the dagger.android injector map keyed by PromoCallFragment.class.
 */
package com.zalnetor.lebara.ui.profile.sim.block.promocall;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PromoCallActivityBuilder_BindPromoCallFragment.PromoCallFragmentSubcomponent.class
)
public abstract class PromoCallActivityBuilder_BindPromoCallFragment {
  private PromoCallActivityBuilder_BindPromoCallFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromoCallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoCallFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so everything injected into PromoCallFragment must come from
   * the enclosing component's graph.
   */
  @Subcomponent
  public interface PromoCallFragmentSubcomponent extends AndroidInjector<PromoCallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCallFragment> {}
  }
}
