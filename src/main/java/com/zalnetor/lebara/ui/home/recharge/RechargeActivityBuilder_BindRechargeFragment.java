/*
 * Registers RechargeFragment's injector factory under its class key, and gives that fragment's
 * subcomponent the bindings of RechargeFragmentBuilder.
 */
package com.zalnetor.lebara.ui.home.recharge;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeActivityBuilder_BindRechargeFragment.RechargeFragmentSubcomponent.class)
public abstract class RechargeActivityBuilder_BindRechargeFragment {
  private RechargeActivityBuilder_BindRechargeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeFragmentSubcomponent.Factory builder);

  /**
   * Because RechargeFragmentBuilder is installed here, its bindings exist only inside this
   * subcomponent: they are available while injecting RechargeFragment, but not to the parent or to
   * sibling subcomponents.
   */
  @Subcomponent(
      modules = RechargeFragmentBuilder.class
  )
  public interface RechargeFragmentSubcomponent extends AndroidInjector<RechargeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeFragment> {}
  }
}
