/*
 * Adds RechargeVoucherFragment's subcomponent factory to the class-keyed map of injector
 * factories, so the fragment can be injected by looking up its own class.
 */
package com.zalnetor.lebara.ui.home.recharge;

import com.zalnetor.lebara.ui.home.recharge.voucher.RechargeVoucherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.class)
public abstract class RechargeFragmentBuilder_BindRechargeVoucherFragment {
  private RechargeFragmentBuilder_BindRechargeVoucherFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeVoucherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeVoucherFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeVoucherFragmentSubcomponent extends AndroidInjector<RechargeVoucherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeVoucherFragment> {}
  }
}
