/*
 * Declares a subcomponent that injects EsimDetailFragment. It binds the subcomponent's Factory
 * into a class-keyed map, where a dispatching injector finds it when that fragment is injected.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindEsimDetailFragment {
  private ActivateSimActivityBuilder_BindEsimDetailFragment() {}

  /**
   * Each map entry maps one fragment class to one factory, so the fragment class must appear only
   * once across the bound modules.
   */
  @Binds
  @IntoMap
  @ClassKey(EsimDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EsimDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EsimDetailFragmentSubcomponent extends AndroidInjector<EsimDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EsimDetailFragment> {}
  }
}
