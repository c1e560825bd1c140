/*
 * Adds SelectRechargeAccountFragment's subcomponent factory to the class-keyed injector map, so
 * injecting that fragment looks up this factory by its class, creates a subcomponent and fills the
 * fragment's fields.
 */
package com.zalnetor.lebara.ui.home.recharge;

import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.class)
public abstract class RechargeActivityBuilder_BindSelectRechargeAccountFragment {
  private RechargeActivityBuilder_BindSelectRechargeAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectRechargeAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectRechargeAccountFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so every dependency of the fragment must come
   * from an enclosing component.
   */
  @Subcomponent
  public interface SelectRechargeAccountFragmentSubcomponent extends AndroidInjector<SelectRechargeAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectRechargeAccountFragment> {}
  }
}
