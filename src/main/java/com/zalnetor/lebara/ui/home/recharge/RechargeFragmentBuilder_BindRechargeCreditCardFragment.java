/*
 * Registers RechargeCreditCardFragment's injector factory under its class key; a lookup by the
 * fragment's runtime class finds it, creates a subcomponent and injects the fragment.
 */
package com.zalnetor.lebara.ui.home.recharge;

import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.class)
public abstract class RechargeFragmentBuilder_BindRechargeCreditCardFragment {
  private RechargeFragmentBuilder_BindRechargeCreditCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeCreditCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeCreditCardFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent adds no bindings of its own and resolves all of the
   * fragment's dependencies from its parent components.
   */
  @Subcomponent
  public interface RechargeCreditCardFragmentSubcomponent extends AndroidInjector<RechargeCreditCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeCreditCardFragment> {}
  }
}
